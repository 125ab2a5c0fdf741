/*
 * Wraps one layout's views: its LinearLayout root and a TextView that has to be present. Inflation
 * runs through the three-argument inflate, which inflates the layout resource, optionally adds the
 * root to parent, then calls bind. bind also works on a root inflated elsewhere; it finds the
 * TextView by id and throws when it is absent, so a built binding holds both views.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtityr;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtityr) {
    this.rootView = rootView;
    this.tvTextYtityr = tvTextYtityr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_qlmizfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ytityr;
      // If no view under the root has this id, the result is null and control leaves the block.
      TextView tvTextYtityr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtityr == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here, and other types throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityQlmizfb31Binding((LinearLayout) rootView,
          tvTextYtityr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

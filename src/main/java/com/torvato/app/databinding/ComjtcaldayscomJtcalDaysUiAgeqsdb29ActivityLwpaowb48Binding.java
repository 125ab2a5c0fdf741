/*
 * Gives callers typed handles on one layout: its LinearLayout root and a single TextView that the
 * layout must contain. Either inflate overload inflates the layout resource and passes the root to
 * bind. bind, also callable directly on an existing root, finds the TextView by id and throws when
 * it is missing, so a built instance never holds a null view.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwfael;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwfael) {
    this.rootView = rootView;
    this.tvTextUwfael = tvTextUwfael;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_lwpaowb48, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwfael;
      // A null result sends control out of the labeled block to the exception below.
      TextView tvTextUwfael = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwfael == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLwpaowb48Binding((LinearLayout) rootView,
          tvTextUwfael);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

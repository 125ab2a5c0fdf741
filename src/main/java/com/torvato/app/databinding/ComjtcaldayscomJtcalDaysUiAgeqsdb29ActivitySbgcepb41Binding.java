/*
 * Binds a layout made of a LinearLayout root and one TextView, handing both to callers as final
 * fields. Callers get an instance from either inflate overload or from bind on a view they already
 * have. inflate inflates without attaching, adds the root to the parent when asked, then delegates
 * to bind. bind finds the TextView by id and throws when the layout lacks it.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbeajf;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbeajf) {
    this.rootView = rootView;
    this.tvTextKbeajf = tvTextKbeajf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_sbgcepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kbeajf;
      TextView tvTextKbeajf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbeajf == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySbgcepb41Binding((LinearLayout) rootView, tvTextKbeajf);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

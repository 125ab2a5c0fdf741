/*
 * Holds a LinearLayout root and the one TextView its layout must contain. Each inflate overload
 * inflates the layout resource, attaches the root to parent only when asked, and passes it to
 * bind. bind finds the TextView by id and throws if it is missing; otherwise it builds the binding
 * through the private constructor, so the fields are set once and never null.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtpgdk;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtpgdk) {
    this.rootView = rootView;
    this.tvTextNtpgdk = tvTextNtpgdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false applies parent's layout params to the root without
    // adding it.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_pivgarb43, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ntpgdk;
      TextView tvTextNtpgdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtpgdk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPivgarb43Binding((LinearLayout) rootView,
          tvTextNtpgdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

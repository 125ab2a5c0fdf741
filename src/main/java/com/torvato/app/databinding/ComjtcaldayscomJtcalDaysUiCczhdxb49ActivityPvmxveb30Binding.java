/*
 * Inflates one layout resource, or wraps a view tree already built from it, and exposes the root
 * LinearLayout plus one required TextView. Both inflate overloads end in bind, which looks the
 * TextView up by id under the root and throws if it is absent, so each instance holds two non-null
 * views.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfmjcm;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfmjcm) {
    this.rootView = rootView;
    this.tvTextHfmjcm = tvTextHfmjcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can supply layout params; attachment is
    // always done by the addView below instead.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_pvmxveb30, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfmjcm;
      TextView tvTextHfmjcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfmjcm == null) {
        // Skips the return and falls through to the throw, with id still naming the view that was
        // not found.
        break missingId;
      }

      // The root view passed to bind must itself be a LinearLayout, or this cast fails.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvmxveb30Binding((LinearLayout) rootView,
          tvTextHfmjcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a binding
 * object. Inflation goes through the three-argument inflate into bind, and bind either returns the
 * binding or throws when the TextView cannot be found under the root.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtrmpr;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtrmpr) {
    this.rootView = rootView;
    this.tvTextVtrmpr = tvTextVtrmpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the attach step below is the only place it joins the
    // parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_dyuqnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this block to the code that builds the
    // exception; otherwise the method returns from inside.
    missingId: {
      id = R.id.tv_text_vtrmpr;
      TextView tvTextVtrmpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtrmpr == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDyuqnq16Binding((LinearLayout) rootView,
          tvTextVtrmpr);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

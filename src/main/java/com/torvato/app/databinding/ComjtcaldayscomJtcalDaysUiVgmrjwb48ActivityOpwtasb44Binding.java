/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextXcqgxt. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the TextView by id and builds the object, and it also accepts a view inflated elsewhere.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqgxt;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcqgxt) {
    this.rootView = rootView;
    this.tvTextXcqgxt = tvTextXcqgxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, and the root is added by hand below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_opwtasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and reaches the throw with id still set, so
    // the message names the missing view.
    missingId: {
      id = R.id.tv_text_xcqgxt;
      TextView tvTextXcqgxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcqgxt == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOpwtasb44Binding((LinearLayout) rootView,
          tvTextXcqgxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

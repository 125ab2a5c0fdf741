/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextPrkewg. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the TextView by id and creates the object, and it also accepts a view that was already inflated.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrkewg;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrkewg) {
    this.rootView = rootView;
    this.tvTextPrkewg = tvTextPrkewg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params during inflation, and the root is added below only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_tyeean13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding bind(
      @NonNull View rootView) {
    int id;
    // When no TextView matches the id, the break bypasses the return and falls to the throw, with
    // id still holding the missing id.
    missingId: {
      id = R.id.tv_text_prkewg;
      TextView tvTextPrkewg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrkewg == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTyeean13Binding((LinearLayout) rootView,
          tvTextPrkewg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers use inflate to create the views and optionally attach them to a parent, or bind to wrap
 * an existing tree; bind constructs the holder only after the TextView lookup succeeds and
 * otherwise throws.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrrovq;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrrovq) {
    this.rootView = rootView;
    this.tvTextPrrovq = tvTextPrrovq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_obktus18, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent must be paired with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prrovq;
      TextView tvTextPrrovq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrrovq == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityObktus18Binding((LinearLayout) rootView,
          tvTextPrrovq);
    }
    // The exception names the missing view by its resource name, looked up from the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

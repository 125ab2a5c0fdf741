/*
 * Binds one layout: a LinearLayout root plus one required TextView, tvTextWrkcfp. The
 * single-argument inflate calls the three-argument form with no parent, which inflates and then
 * calls bind; bind is the only place the TextView is located and checked.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrkcfp;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrkcfp) {
    this.rootView = rootView;
    this.tvTextWrkcfp = tvTextWrkcfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and adding to the parent happens explicitly, so the returned
    // root is the inflated view itself.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_mkoorlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, this labeled block is left early to reach the throw.
    missingId: {
      id = R.id.tv_text_wrkcfp;
      TextView tvTextWrkcfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrkcfp == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMkoorlb37Binding((LinearLayout) rootView,
          tvTextWrkcfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its single required TextView, tvTextScvmrp, for one layout. Each
 * inflate overload passes its result to bind, which finds the TextView by id and either returns a
 * new binding or throws when the view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScvmrp;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScvmrp) {
    this.rootView = rootView;
    this.tvTextScvmrp = tvTextScvmrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach false; when attachToParent is
    // true the view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_mfokng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the exception below.
    missingId: {
      id = R.id.tv_text_scvmrp;
      TextView tvTextScvmrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScvmrp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMfokng6Binding((LinearLayout) rootView,
          tvTextScvmrp);
    }
    // The exception message carries the resource name of the id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

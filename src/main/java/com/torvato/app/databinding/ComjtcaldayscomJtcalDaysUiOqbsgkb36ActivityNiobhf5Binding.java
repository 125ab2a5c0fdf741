/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextZifjks. Both
 * inflate overloads feed bind, which searches for the TextView by id and returns a binding or
 * throws when it is not found.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZifjks;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZifjks) {
    this.rootView = rootView;
    this.tvTextZifjks = tvTextZifjks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and no parent layout parameters are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation and addView is called separately, so the inflated root is
    // returned; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_niobhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to reach the throw.
    missingId: {
      id = R.id.tv_text_zifjks;
      TextView tvTextZifjks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZifjks == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityNiobhf5Binding((LinearLayout) rootView,
          tvTextZifjks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

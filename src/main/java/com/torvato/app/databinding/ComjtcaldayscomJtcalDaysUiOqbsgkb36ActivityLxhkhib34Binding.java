/*
 * Wraps an inflated layout whose root is a LinearLayout, together with its one required TextView,
 * tvTextFwegqw. Both inflate overloads end in bind, which looks the TextView up by id and then
 * either builds the binding or throws.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwegqw;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwegqw) {
    this.rootView = rootView;
    this.tvTextFwegqw = tvTextFwegqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so the inflated root is
    // returned rather than the parent; passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_lxhkhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_fwegqw;
      TextView tvTextFwegqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwegqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityLxhkhib34Binding((LinearLayout) rootView,
          tvTextFwegqw);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout to typed references: its LinearLayout root and a required TextView. The two
 * inflate methods differ only in parent and attachment; both pass the new tree to bind, which
 * checks for the TextView by id, builds the binding on success and throws naming the id on
 * failure.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjtgwf;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjtgwf) {
    this.rootView = rootView;
    this.tvTextVjtgwf = tvTextVjtgwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching inside inflate would make it return
    // the parent, so attachment happens on the next lines.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_rutovb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vjtgwf;
      TextView tvTextVjtgwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjtgwf == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must be a LinearLayout for the
      // cast.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRutovb1Binding((LinearLayout) rootView,
          tvTextVjtgwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single layout whose root is a LinearLayout and exposes its one required TextView as a
 * public field. Inflation and binding are split: inflate only creates and optionally attaches the
 * tree, while bind does the id lookup, so a view inflated elsewhere can also be passed to bind
 * directly.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkpwmw;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkpwmw) {
    this.rootView = rootView;
    this.tvTextXkpwmw = tvTextXkpwmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching separately keeps the inflated root, not
    // the parent, as what bind receives.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_qninssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_xkpwmw;
      TextView tvTextXkpwmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkpwmw == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityQninssb44Binding((LinearLayout) rootView,
          tvTextXkpwmw);
    }
    // Turns the numeric id into its full package:type/entry name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and the one TextView it must contain, found by id. Callers get a
 * binding from either inflate overload or from bind on an existing view; each path ends in bind,
 * which succeeds only when the TextView is present and throws otherwise.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so it is fixed at construction and read without a getter.
   */
  @NonNull
  public final TextView tvTextRjssiw;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjssiw) {
    this.rootView = rootView;
    this.tvTextRjssiw = tvTextRjssiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; addView then attaches it, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_rttmgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block still knows which id was
      // not found.
      id = R.id.tv_text_rjssiw;
      TextView tvTextRjssiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjssiw == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityRttmgr17Binding((LinearLayout) rootView,
          tvTextRjssiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

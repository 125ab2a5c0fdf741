/*
 * Turns one layout into a typed binding: a LinearLayout root plus one TextView that must be
 * present. Both inflate methods funnel into bind, the single place that checks for the TextView
 * and either constructs the binding or throws with the missing id's resource name.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's id lookup, so it is non-null and final for the binding's life.
   */
  @NonNull
  public final TextView tvTextNdvuyl;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdvuyl) {
    this.rootView = rootView;
    this.tvTextNdvuyl = tvTextNdvuyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so inflate returns the layout root rather than the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_vvnoiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ndvuyl;
      TextView tvTextNdvuyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdvuyl == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVvnoiab26Binding((LinearLayout) rootView,
          tvTextNdvuyl);
    }
    // Resolves the numeric id to its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects one layout, rooted in a LinearLayout holding one required TextView, to typed fields.
 * Both inflate methods build the view tree and hand its root to bind, which looks up the TextView
 * by id and returns a binding holding both views, or throws an exception naming the absent id.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from an id search under the root, so it is never null afterward.
   */
  @NonNull
  public final TextView tvTextGcgddl;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcgddl) {
    this.rootView = rootView;
    this.tvTextGcgddl = tvTextGcgddl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because LayoutInflater would then return the parent instead of the layout
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_pfaljfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gcgddl;
      TextView tvTextGcgddl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcgddl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityPfaljfb31Binding((LinearLayout) rootView,
          tvTextGcgddl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout with a LinearLayout root to its required TextView. Either inflate method builds
 * the tree, optionally adds it to a parent, and hands the root to bind, which succeeds only if a
 * descendant with the TextView's id exists and otherwise throws naming that id.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws rather than building a binding without it.
   */
  @NonNull
  public final TextView tvTextMczfxl;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMczfxl) {
    this.rootView = rootView;
    this.tvTextMczfxl = tvTextMczfxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; the parent only
    // supplies layout params, and a true attachToParent needs it non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_wkuzngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_mczfxl;
      TextView tvTextMczfxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMczfxl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWkuzngb32Binding((LinearLayout) rootView,
          tvTextMczfxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView, found once and held in final
 * fields. Both inflate overloads end in bind, which either returns a complete holder or throws
 * NullPointerException naming the missing id. Code that calls bind on a view tree from another
 * layout fails there, not later.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDktyto;

  /**
   * Only bind calls this, after checking that the TextView was found.
   */
  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDktyto) {
    this.rootView = rootView;
    this.tvTextDktyto = tvTextDktyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters even when it is not attached; the view is added
    // separately below only on request.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_cksrrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dktyto;
      // findChildViewById returns null when no child with this id exists, which sends control to
      // the throw below.
      TextView tvTextDktyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDktyto == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCksrrq16Binding((LinearLayout) rootView,
          tvTextDktyto);
    }
    // Reached only by the break, so id always holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

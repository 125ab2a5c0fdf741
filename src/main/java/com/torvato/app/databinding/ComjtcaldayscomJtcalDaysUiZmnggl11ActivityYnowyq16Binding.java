/*
 * Connects one inflated layout to code through a holder of its LinearLayout root and its TextView.
 * Inflation flows through inflate into bind, and bind resolves the child by id. Because the fields
 * are final and the constructor private, a holder always reflects exactly the views bind found.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyyeir;

  /**
   * Only bind calls this constructor, after checking that the text view was found.
   */
  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyyeir) {
    this.rootView = rootView;
    this.tvTextLyyeir = tvTextLyyeir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding only when attachToParent is true gives the same result as
    // attaching during inflation, but routes both cases through bind.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_ynowyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyyeir;
      TextView tvTextLyyeir = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root; control jumps past
      // the return to the exception.
      if (tvTextLyyeir == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYnowyq16Binding((LinearLayout) rootView,
          tvTextLyyeir);
    }
    // The message includes the resource name, not the raw integer, so the failing id can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

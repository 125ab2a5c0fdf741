/*
 * Binds the views of layout comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_hjkiav21: a
 * LinearLayout root and its TextView tv_text_epfesa. Both inflate overloads end in bind, which is
 * the only caller of the private constructor, so every instance holds both views non-null. A
 * failed lookup throws instead of returning a partial binding.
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpfesa;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpfesa) {
    this.rootView = rootView;
    this.tvTextEpfesa = tvTextEpfesa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies the root's layout params here. Attaching happens below, so
    // the inflated root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_hjkiav21, parent, false);
    // A non-null parent is required when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_epfesa;
      // Returns null when no view with this id lies under rootView.
      TextView tvTextEpfesa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpfesa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityHjkiav21Binding((LinearLayout) rootView,
          tvTextEpfesa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

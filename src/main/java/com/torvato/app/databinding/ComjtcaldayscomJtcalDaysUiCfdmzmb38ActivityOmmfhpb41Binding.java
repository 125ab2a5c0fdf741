/*
 * Binds the views of layout comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_ommfhpb41: a
 * LinearLayout root and its TextView tv_text_qpzgjg. Both inflate overloads end in bind, which is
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzgjg;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpzgjg) {
    this.rootView = rootView;
    this.tvTextQpzgjg = tvTextQpzgjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies the root's layout params here. Attaching happens below, so
    // the inflated root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_ommfhpb41, parent, false);
    // A non-null parent is required when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qpzgjg;
      TextView tvTextQpzgjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpzgjg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityOmmfhpb41Binding((LinearLayout) rootView,
          tvTextQpzgjg);
    }
    // id still holds the failed lookup's value, so the message ends with id/tv_text_qpzgjg rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

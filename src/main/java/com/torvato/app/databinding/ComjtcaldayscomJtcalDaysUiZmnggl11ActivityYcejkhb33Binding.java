/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Instances
 * come only from bind, reached directly or through either inflate overload. bind checks that the
 * child exists before building the holder, so a holder never carries a null view.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhuysw;

  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhuysw) {
    this.rootView = rootView;
    this.tvTextAhuysw = tvTextAhuysw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if given, only shapes layout parameters, and
    // attachToParent decides the explicit addView that follows.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_ycejkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding bind(@NonNull View rootView) {
    int id;
    // This block is the success path; reaching the code after it means the lookup for id failed.
    missingId: {
      id = R.id.tv_text_ahuysw;
      TextView tvTextAhuysw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhuysw == null) {
        break missingId;
      }

      // Both views are stored as found; a later change to the layout's root type must also change
      // this cast and the getRoot return type.
      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityYcejkhb33Binding((LinearLayout) rootView,
          tvTextAhuysw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

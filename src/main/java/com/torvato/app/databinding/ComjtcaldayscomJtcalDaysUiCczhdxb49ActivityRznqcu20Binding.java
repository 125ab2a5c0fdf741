/*
 * Wraps one layout resource as an object exposing its LinearLayout root and one mandatory
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * throws with the id's resource name when it is absent, so the fields never hold null.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzuhhd;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzuhhd) {
    this.rootView = rootView;
    this.tvTextNzuhhd = tvTextNzuhhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false lets it shape layout params without
    // attaching; attachment, if wanted, happens next.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_rznqcu20, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzuhhd;
      TextView tvTextNzuhhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzuhhd == null) {
        // Jumps out of the block to the throw, which uses the id left in id.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRznqcu20Binding((LinearLayout) rootView,
          tvTextNzuhhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

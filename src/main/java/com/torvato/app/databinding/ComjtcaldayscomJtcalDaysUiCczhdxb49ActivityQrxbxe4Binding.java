/*
 * Wraps a single layout as a typed object, giving access to its root LinearLayout and one required
 * TextView. Inflation always ends in bind, which finds the TextView under the root by its id; when
 * that lookup returns null, bind throws with the resource name of the id, so each instance holds
 * two non-null views.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbuhhy;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbuhhy) {
    this.rootView = rootView;
    this.tvTextHbuhhy = tvTextHbuhhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view with no layout params taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only lends layout params, and adding happens in
    // the next step.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_qrxbxe4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbuhhy;
      TextView tvTextHbuhhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbuhhy == null) {
        // Jumps past the return, leaving id set to the view id that could not be found.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQrxbxe4Binding((LinearLayout) rootView,
          tvTextHbuhhy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Represents one inflated layout: a LinearLayout root and the TextView it must contain. The two
 * inflate methods and bind form one path, inflate then optional attach then bind, and bind refuses
 * to build an instance unless the TextView lookup returns a view.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKopbqq;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKopbqq) {
    this.rootView = rootView;
    this.tvTextKopbqq = tvTextKopbqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent instead, so false keeps root
    // pointing at the layout's own root view.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_mpkhsd3, parent, false);
    if (attachToParent) {
      // Runs only on request; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block by break and reaches the shared throw below.
    missingId: {
      id = R.id.tv_text_kopbqq;
      TextView tvTextKopbqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKopbqq == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMpkhsd3Binding((LinearLayout) rootView,
          tvTextKopbqq);
    }
    // Looks up the name of the missing ID so the message can identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

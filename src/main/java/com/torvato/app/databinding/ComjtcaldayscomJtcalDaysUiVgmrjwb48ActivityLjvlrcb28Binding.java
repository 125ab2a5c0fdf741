/*
 * Inflates or wraps a view tree whose root is a LinearLayout and exposes one TextView found in it
 * by ID. Both inflate overloads end in bind, which either returns a holder with a non-null root
 * and TextView or throws, so callers never see a half-filled instance.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHydnyq;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHydnyq) {
    this.rootView = rootView;
    this.tvTextHydnyq = tvTextHydnyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attaching is done
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_ljvlrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the one error path below.
    missingId: {
      id = R.id.tv_text_hydnyq;
      TextView tvTextHydnyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHydnyq == null) {
        break missingId;
      }

      // Because of this cast, a root of any other view type throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLjvlrcb28Binding((LinearLayout) rootView,
          tvTextHydnyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

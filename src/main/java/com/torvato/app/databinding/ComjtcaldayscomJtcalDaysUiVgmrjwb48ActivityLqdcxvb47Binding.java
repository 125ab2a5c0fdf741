/*
 * Binds one layout resource whose root is a LinearLayout and keeps a reference to the TextView it
 * contains. Callers go through inflate, which inflates and optionally attaches, or straight to
 * bind with an existing view; either way the constructor runs only after the TextView lookup
 * succeeds.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeewjd;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeewjd) {
    this.rootView = rootView;
    this.tvTextHeewjd = tvTextHeewjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params only; attachment happens below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_lqdcxvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls into the throw after it.
    missingId: {
      id = R.id.tv_text_heewjd;
      TextView tvTextHeewjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeewjd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLqdcxvb47Binding((LinearLayout) rootView,
          tvTextHeewjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

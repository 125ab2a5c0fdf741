/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and returns an immutable binding, or
 * throws if it is missing.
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

public final class ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before the constructor runs when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHkxfxh;

  private ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkxfxh) {
    this.rootView = rootView;
    this.tvTextHkxfxh = tvTextHkxfxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vwcaysb44_activity_hozgbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the error below.
    int id;
    missingId: {
      // Set before the lookup so that the failure path can report which id was missing.
      id = R.id.tv_text_hkxfxh;
      TextView tvTextHkxfxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkxfxh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVwcaysb44ActivityHozgbe4Binding((LinearLayout) rootView,
          tvTextHkxfxh);
    }
    // Turns the int id into a readable resource name ending in id/tv_text_hkxfxh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextTfpvgi. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * the TextView up by id and calls the private constructor, and it can also wrap an already
 * inflated view.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfpvgi;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfpvgi) {
    this.rootView = rootView;
    this.tvTextTfpvgi = tvTextTfpvgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // and the addView below attaches it only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_oxhkpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id holding the missing
    // view's id for the error message.
    missingId: {
      id = R.id.tv_text_tfpvgi;
      TextView tvTextTfpvgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfpvgi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityOxhkpx23Binding((LinearLayout) rootView,
          tvTextTfpvgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

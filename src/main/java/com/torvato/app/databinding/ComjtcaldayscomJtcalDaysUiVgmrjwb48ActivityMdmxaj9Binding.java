/*
 * Gives typed access to a layout whose root is a LinearLayout holding a required TextView.
 * Inflation, optional attachment to a parent and the ID lookup run in that order, and the holder
 * is built only once the TextView is found; otherwise bind throws.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwrior;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwrior) {
    this.rootView = rootView;
    this.tvTextRwrior = tvTextRwrior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView step below; if attachToParent is true, parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_mdmxaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwrior;
      // Searches the children of rootView for the ID; null here means the layout lacks that view.
      TextView tvTextRwrior = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwrior == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMdmxaj9Binding((LinearLayout) rootView,
          tvTextRwrior);
    }
    // The ID is reported by its resource name, not its number, in the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

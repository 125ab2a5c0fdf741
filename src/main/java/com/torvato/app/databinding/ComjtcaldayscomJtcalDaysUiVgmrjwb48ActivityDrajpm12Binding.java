/*
 * Wraps one layout with a LinearLayout root and one required TextView, either by inflating it or
 * by binding an existing view tree. Both inflate overloads delegate to bind, which finds
 * tvTextTftgti under the root. The constructor runs only after that lookup succeeds, so each
 * returned binding holds the root and a non-null TextView.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTftgti;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTftgti) {
    this.rootView = rootView;
    this.tvTextTftgti = tvTextTftgti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent still supplies layout params, and the call returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_drajpm12, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws. The one-argument overload
    // always passes null with false, so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block to the single throw below, with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_tftgti;
      TextView tvTextTftgti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTftgti == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout; a different root class throws
      // ClassCastException here.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityDrajpm12Binding((LinearLayout) rootView,
          tvTextTftgti);
    }
    // The numeric ID is resolved to its resource name so that the error message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextYfdqyj. Either inflate overload inflates the layout and passes the root to bind. bind
 * resolves the TextView by id and builds the object, and it also works on a view inflated
 * elsewhere.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfdqyj;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfdqyj) {
    this.rootView = rootView;
    this.tvTextYfdqyj = tvTextYfdqyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root the parent's layout params, and
    // the addView below attaches only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_tljpsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, leaving id set so the throw below names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_yfdqyj;
      TextView tvTextYfdqyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfdqyj == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityTljpsi8Binding((LinearLayout) rootView,
          tvTextYfdqyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

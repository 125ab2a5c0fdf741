/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextEmkywe. Both inflate overloads inflate the layout and send its root to bind. bind finds
 * the TextView by id and builds the object, and it can also wrap a view inflated elsewhere.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmkywe;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmkywe) {
    this.rootView = rootView;
    this.tvTextEmkywe = tvTextEmkywe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation, and attaching is done by the addView
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_rjghnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView makes the break skip the return and fall to the throw, with id still set
    // so the message can name it.
    missingId: {
      id = R.id.tv_text_emkywe;
      TextView tvTextEmkywe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmkywe == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityRjghnfb31Binding((LinearLayout) rootView,
          tvTextEmkywe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and exposes its LinearLayout root and its one TextView through a binding
 * object. Each inflate call passes its view tree to bind, and bind performs the single id lookup
 * that decides between returning a binding and throwing. A NullPointerException means the TextView
 * id was not found beneath the root.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqyjys;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqyjys) {
    this.rootView = rootView;
    this.tvTextNqyjys = tvTextNqyjys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached, with no parent to derive its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation and attachment as two separate steps, and attachment
    // happens only through the flag below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_htoclmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the exception, and a found one
    // returns from inside.
    missingId: {
      id = R.id.tv_text_nqyjys;
      TextView tvTextNqyjys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqyjys == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHtoclmb38Binding((LinearLayout) rootView,
          tvTextNqyjys);
    }
    // The id's resource name makes the exception message identify which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

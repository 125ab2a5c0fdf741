/*
 * Turns one layout resource into a typed object that exposes its LinearLayout root and its one
 * required TextView. Inflation always ends in bind, which searches beneath the root for the
 * TextView id. If the view is found the binding is built, and if not the id's name is reported in
 * an exception.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbscje;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbscje) {
    this.rootView = rootView;
    this.tvTextYbscje = tvTextYbscje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent, and false keeps the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here, and the addView below performs the
    // attachment when it is asked for.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_hdlrypb41, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so only the throw below follows a missing
    // view.
    missingId: {
      id = R.id.tv_text_ybscje;
      TextView tvTextYbscje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbscje == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHdlrypb41Binding((LinearLayout) rootView,
          tvTextYbscje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

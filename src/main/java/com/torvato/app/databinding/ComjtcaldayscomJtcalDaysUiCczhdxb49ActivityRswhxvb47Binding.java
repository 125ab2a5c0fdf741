/*
 * Gives code a typed view of one layout, made of its LinearLayout root and one required TextView.
 * Inflating always passes the new tree to bind, which resolves the TextView by id and throws
 * naming that id if it is missing, so every instance holds two non-null views.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfsodj;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfsodj) {
    this.rootView = rootView;
    this.tvTextVfsodj = tvTextVfsodj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params and the view is added by the
    // separate step below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_rswhxvb47, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfsodj;
      TextView tvTextVfsodj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfsodj == null) {
        // Skips the return and lands on the throw, with id still naming the absent view.
        break missingId;
      }

      // This cast fails unless rootView is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRswhxvb47Binding((LinearLayout) rootView,
          tvTextVfsodj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

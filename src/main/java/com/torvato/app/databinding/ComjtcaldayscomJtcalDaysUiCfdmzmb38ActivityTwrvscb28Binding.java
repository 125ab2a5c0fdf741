/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposed as tvTextCcajyd. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the TextView by ID and returns a binding, or throws if the view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcajyd;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcajyd) {
    this.rootView = rootView;
    this.tvTextCcajyd = tvTextCcajyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs. A
    // non-null parent still supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_twrvscb28, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccajyd;
      TextView tvTextCcajyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcajyd == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityTwrvscb28Binding((LinearLayout) rootView,
          tvTextCcajyd);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

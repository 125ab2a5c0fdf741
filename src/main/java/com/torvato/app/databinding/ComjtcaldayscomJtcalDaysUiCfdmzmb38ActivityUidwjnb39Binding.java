/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposed as tvTextNnpefh. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the TextView by ID, returning a binding or throwing if it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnpefh;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnpefh) {
    this.rootView = rootView;
    this.tvTextNnpefh = tvTextNnpefh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. The parent, if
    // given, still supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_uidwjnb39, parent, false);
    // A non-null parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnpefh;
      TextView tvTextNnpefh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnpefh == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUidwjnb39Binding((LinearLayout) rootView,
          tvTextNnpefh);
    }
    // Converts the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

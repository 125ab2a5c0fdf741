/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposed as tvTextTrgaxc. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the TextView by ID, returning a binding or throwing when it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrgaxc;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrgaxc) {
    this.rootView = rootView;
    this.tvTextTrgaxc = tvTextTrgaxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. The parent, if
    // any, still supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_wlzaieb30, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trgaxc;
      TextView tvTextTrgaxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrgaxc == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityWlzaieb30Binding((LinearLayout) rootView,
          tvTextTrgaxc);
    }
    // Turns the numeric ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing that TextView
 * through a final public field. Callers either inflate it through one of the inflate overloads or
 * pass an existing view to bind. Every route reaches bind, which finds the TextView by id and
 * builds the binding only when it is found. The class keeps no static state, so each call yields a
 * new binding.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwtrnx;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwtrnx) {
    this.rootView = rootView;
    this.tvTextRwtrnx = tvTextRwtrnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_wzjaptb45, parent, false);
    // The view is added only after inflation, since the inflater was told not to attach it; a null
    // parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_rwtrnx;
      TextView tvTextRwtrnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwtrnx == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWzjaptb45Binding((LinearLayout) rootView,
          tvTextRwtrnx);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root holding one TextView that the layout must contain. Every
 * caller path, whether through either inflate overload or straight through bind, ends in bind.
 * There the TextView is found by id, and the binding is built with it or a NullPointerException
 * naming the id is thrown. getRoot returns the root, cast to LinearLayout inside bind.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdokix;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdokix) {
    this.rootView = rootView;
    this.tvTextAdokix = tvTextAdokix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The optional attach happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_znlpoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_adokix;
      TextView tvTextAdokix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdokix == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's top view is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZnlpoib34Binding((LinearLayout) rootView,
          tvTextAdokix);
    }
    // The message carries the resource name of the id, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the view tree and pass it to bind. Only bind calls the
 * private constructor, and only after confirming the TextView, so holding an instance means both
 * fields are set. getRoot returns the root view for the host to display.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyidjp;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyidjp) {
    this.rootView = rootView;
    this.tvTextTyidjp = tvTextTyidjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to place getRoot() in the
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_xljrbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_tyidjp;
      TextView tvTextTyidjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyidjp == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is any other view type throws
      // ClassCastException here.
      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXljrbx23Binding((LinearLayout) rootView,
          tvTextTyidjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

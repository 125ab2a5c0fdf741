/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed binding. Callers either
 * inflate it through one of the two inflate overloads or pass an already-inflated tree to bind. In
 * both cases bind looks the TextView up by id and either constructs the binding or throws.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzndck;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzndck) {
    this.rootView = rootView;
    this.tvTextCzndck = tvTextCzndck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent shape the root's layout params without
    // adding the root, and the if below does the adding.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_gruvjvb47, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail right here, so callers must pass a
      // parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the code breaks out of the block and skips the constructor.
    missingId: {
      id = R.id.tv_text_czndck;
      TextView tvTextCzndck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzndck == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGruvjvb47Binding((LinearLayout) rootView,
          tvTextCzndck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

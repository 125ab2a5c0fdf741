/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView,
 * tvTextZuipwi. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder, or throws with the missing id's resource name.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuipwi;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuipwi) {
    this.rootView = rootView;
    this.tvTextZuipwi = tvTextZuipwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root itself below, so bind always receives
    // the layout's own root rather than the parent. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_tpjkbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing id when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zuipwi;
      TextView tvTextZuipwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuipwi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type would throw
      // ClassCastException here.
      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityTpjkbl11Binding((LinearLayout) rootView,
          tvTextZuipwi);
    }
    // Converts the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

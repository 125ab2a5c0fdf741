/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a field. Both inflate overloads end in bind, which looks the text view up once by ID. It
 * either returns a complete binding or throws, so a caller never holds a binding with a null view.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlaazw;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlaazw) {
    this.rootView = rootView;
    this.tvTextYlaazw = tvTextYlaazw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. A given parent only supplies layout
    // params, and the view joins the parent through addView below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_gxmysob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ylaazw;
      TextView tvTextYlaazw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlaazw == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, because any other root type makes this cast
      // throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityGxmysob40Binding((LinearLayout) rootView,
          tvTextYlaazw);
    }
    // Turns the numeric ID into its resource name, so the exception names the missing view instead
    // of failing later on a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, giving callers
 * that TextView as a typed field instead of a lookup by id. Both inflate overloads end in bind,
 * which checks that the TextView exists before calling the private constructor, so a built binding
 * never holds a null view. getRoot returns the same root that bind received.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrcsks;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrcsks) {
    this.rootView = rootView;
    this.tvTextOrcsks = tvTextOrcsks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind needs. Attaching is done below, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_wtkixhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_orcsks;
      TextView tvTextOrcsks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrcsks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityWtkixhb33Binding((LinearLayout) rootView,
          tvTextOrcsks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

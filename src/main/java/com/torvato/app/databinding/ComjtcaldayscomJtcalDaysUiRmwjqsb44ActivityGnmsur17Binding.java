/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView by id into a final field. The
 * inflate overloads differ only in whether a parent is supplied and whether the root is attached
 * to it. Both reach bind, which throws when the required view is absent rather than returning a
 * partial binding.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhglex;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhglex) {
    this.rootView = rootView;
    this.tvTextXhglex = tvTextXhglex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and the flag below decides whether it is added to
    // the parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_gnmsur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block only when the lookup fails, which leads to the exception
    // after it.
    missingId: {
      id = R.id.tv_text_xhglex;
      TextView tvTextXhglex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhglex == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityGnmsur17Binding((LinearLayout) rootView,
          tvTextXhglex);
    }
    // The resource name of the id gives the error message a readable name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

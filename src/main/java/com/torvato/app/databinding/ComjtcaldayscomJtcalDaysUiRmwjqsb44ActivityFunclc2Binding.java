/*
 * Connects one layout resource to code by inflating it, or by taking an existing view tree, and
 * exposing its single TextView as a field. Every path ends in bind, which checks that the TextView
 * is present before it builds the binding. A missing view becomes a NullPointerException whose
 * message names the id.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjrfdy;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjrfdy) {
    this.rootView = rootView;
    this.tvTextDjrfdy = tvTextDjrfdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and false defers attaching to the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_funclc2, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw, so the
    // binding is never built with a null field.
    missingId: {
      id = R.id.tv_text_djrfdy;
      TextView tvTextDjrfdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjrfdy == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityFunclc2Binding((LinearLayout) rootView,
          tvTextDjrfdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

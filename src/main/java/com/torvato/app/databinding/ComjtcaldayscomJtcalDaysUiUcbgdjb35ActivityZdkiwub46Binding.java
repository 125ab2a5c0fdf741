/*
 * Gives code typed, non-null access to a layout whose root is a LinearLayout with one required
 * TextView. Inflating goes through bind, just as binding an existing view does, so the TextView
 * check runs on every path. A binding exists only once both views are known. getRoot and the
 * public field are fixed at construction.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUawfnw;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUawfnw) {
    this.rootView = rootView;
    this.tvTextUawfnw = tvTextUawfnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred. Because false is passed, inflate returns the layout's own root, and
    // that root is what bind must receive. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_zdkiwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below can still name the
      // missing view.
      id = R.id.tv_text_uawfnw;
      TextView tvTextUawfnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUawfnw == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZdkiwub46Binding((LinearLayout) rootView,
          tvTextUawfnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

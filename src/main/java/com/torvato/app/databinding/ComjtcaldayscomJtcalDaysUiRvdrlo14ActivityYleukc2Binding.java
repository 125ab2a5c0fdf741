/*
 * Wraps a LinearLayout root and exposes the TextView held within it. Each inflate overload
 * inflates the layout detached, adds it to the parent only when asked, and passes it on to bind.
 * bind looks up the TextView by id and builds the instance, or throws if it is missing.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvkirr;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvkirr) {
    this.rootView = rootView;
    this.tvTextHvkirr = tvTextHvkirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false keep the root detached, with no layout params taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. addView below does that when asked, and it
    // throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_yleukc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hvkirr;
      TextView tvTextHvkirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvkirr == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYleukc2Binding((LinearLayout) rootView, tvTextHvkirr);
    }
    // Converting the id to its resource name makes the error show the view's name, not its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

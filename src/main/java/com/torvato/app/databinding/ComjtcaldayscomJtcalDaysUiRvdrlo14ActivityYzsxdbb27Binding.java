/*
 * Wraps a layout with a LinearLayout root and exposes the TextView inside it. Each inflate method
 * inflates the layout without attaching, adds it to the parent only when requested, and passes it
 * to bind. bind looks up the TextView by id and builds the instance, or throws when the view is
 * missing.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvfvn;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvfvn) {
    this.rootView = rootView;
    this.tvTextXjvfvn = tvTextXjvfvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. Attaching is left to addView below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_yzsxdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xjvfvn;
      TextView tvTextXjvfvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvfvn == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYzsxdbb27Binding((LinearLayout) rootView, tvTextXjvfvn);
    }
    // The resource name lookup lets the error message show which id is missing by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

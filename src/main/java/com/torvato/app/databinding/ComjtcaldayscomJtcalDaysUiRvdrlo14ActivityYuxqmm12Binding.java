/*
 * Binds a LinearLayout root and the one TextView it holds. The inflate paths inflate the layout
 * unattached, attach it to the parent only on request, and then call bind. bind finds the TextView
 * by id and creates the instance, or throws if that view cannot be found.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoxhoj;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoxhoj) {
    this.rootView = rootView;
    this.tvTextXoxhoj = tvTextXoxhoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null and false leave the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. addView below attaches it only when asked, and it throws
    // NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_yuxqmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xoxhoj;
      TextView tvTextXoxhoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoxhoj == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYuxqmm12Binding((LinearLayout) rootView, tvTextXoxhoj);
    }
    // Looking up the resource name means the error reports the missing view by its id name, not a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

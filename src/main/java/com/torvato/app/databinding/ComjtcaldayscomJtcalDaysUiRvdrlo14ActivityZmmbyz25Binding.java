/*
 * Holds a LinearLayout root together with the TextView it contains. Both inflate overloads inflate
 * the layout detached, add it to the parent only if asked, then call bind. bind finds the TextView
 * by id and returns the instance, or throws when that view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrjeya;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrjeya) {
    this.rootView = rootView;
    this.tvTextBrjeya = tvTextBrjeya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false keeps the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. addView below attaches it on request, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_zmmbyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_brjeya;
      TextView tvTextBrjeya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrjeya == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityZmmbyz25Binding((LinearLayout) rootView, tvTextBrjeya);
    }
    // Mapping the id to its resource name makes the exception name the missing view instead of
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

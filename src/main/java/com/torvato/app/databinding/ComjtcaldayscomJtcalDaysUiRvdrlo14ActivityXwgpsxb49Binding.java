/*
 * Keeps a LinearLayout root and the one TextView it contains. The inflate overloads inflate the
 * layout unattached, attach it to the parent only when asked, and finish in bind. bind looks up
 * the TextView by id and either builds the instance or throws when the view cannot be found.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxcdxq;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxcdxq) {
    this.rootView = rootView;
    this.tvTextCxcdxq = tvTextCxcdxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation. Attaching happens only through addView below, so
    // asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_xwgpsxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cxcdxq;
      TextView tvTextCxcdxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxcdxq == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXwgpsxb49Binding((LinearLayout) rootView, tvTextCxcdxq);
    }
    // Turning the id into its resource name lets the exception report which view is missing by
    // name, not by raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

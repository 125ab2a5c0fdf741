/*
 * Gives typed access to the views of one inflated layout: both inflate overloads build the tree
 * and pass its root to bind, which finds the single TextView by id and keeps it beside the
 * LinearLayout root in final fields.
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

public final class ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfglvp;

  private ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfglvp) {
    this.rootView = rootView;
    this.tvTextXfglvp = tvTextXfglvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays unattached to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent only supplies layout params here; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ufzjtgb32_activity_ajvqymb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xfglvp;
      TextView tvTextXfglvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfglvp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAjvqymb38Binding((LinearLayout) rootView,
          tvTextXfglvp);
    }
    // Reached only when the lookup returned null; the numeric id is turned into its resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

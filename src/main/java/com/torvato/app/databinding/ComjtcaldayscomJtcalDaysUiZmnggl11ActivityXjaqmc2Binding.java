/*
 * Binds a LinearLayout-rooted layout to an object that holds the root and its one TextView.
 * inflate creates the views and delegates to bind. bind searches the tree by id, and a missing
 * child ends in a NullPointerException naming the resource rather than leaving a null field.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvmxnv;

  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvmxnv) {
    this.rootView = rootView;
    this.tvTextWvmxnv = tvTextWvmxnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_xjaqmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvmxnv;
      TextView tvTextWvmxnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvmxnv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityXjaqmc2Binding((LinearLayout) rootView,
          tvTextWvmxnv);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

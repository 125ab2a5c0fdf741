/*
 * Exposes the views of a layout built from a LinearLayout root with one TextView that is required.
 * The inflate overloads turn the layout resource into views and hand the root to bind. bind finds
 * the TextView by id, throws if it is absent, and otherwise builds the binding through the private
 * constructor. The class keeps no state beyond its two final view fields.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcgfpy;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcgfpy) {
    this.rootView = rootView;
    this.tvTextXcgfpy = tvTextXcgfpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false, so nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_zbgzik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_xcgfpy;
      TextView tvTextXcgfpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcgfpy == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZbgzik10Binding((LinearLayout) rootView,
          tvTextXcgfpy);
    }
    // The id kept from the block is resolved to its resource name, so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

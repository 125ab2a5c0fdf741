/*
 * Presents a layout made of a LinearLayout root and one required TextView as a binding object with
 * typed fields. The path runs from inflate to bind to the private constructor. inflate produces
 * the view tree, bind verifies the TextView and wraps the root, and the constructor stores both
 * views for getRoot and the public field. A missing TextView ends in a NullPointerException.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null, since bind throws before reaching the constructor
   * when the view is absent.
   */
  @NonNull
  public final TextView tvTextRooibs;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRooibs) {
    this.rootView = rootView;
    this.tvTextRooibs = tvTextRooibs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout, so root is the layout's own top view. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_zxpxar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_rooibs;
      TextView tvTextRooibs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRooibs == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityZxpxar17Binding((LinearLayout) rootView,
          tvTextRooibs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

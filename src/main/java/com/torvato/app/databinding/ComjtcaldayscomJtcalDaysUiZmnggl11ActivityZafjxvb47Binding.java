/*
 * Holds the root LinearLayout and the one TextView of a single layout resource. Callers can
 * inflate fresh views, optionally adding them to a parent, or bind existing ones. Either route
 * ends in bind, which succeeds only if the required child is present.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, since bind refuses to build a holder without it.
   */
  @NonNull
  public final TextView tvTextGwfwac;

  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwfwac) {
    this.rootView = rootView;
    this.tvTextGwfwac = tvTextGwfwac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_zafjxvb47, parent, false);
    // When attachToParent is true the parent is dereferenced, so a null parent is only allowed
    // when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight to the error handling while id still records
    // which view was missing.
    missingId: {
      id = R.id.tv_text_gwfwac;
      TextView tvTextGwfwac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwfwac == null) {
        break missingId;
      }

      // Casting assumes the passed root is a LinearLayout, which holds for views made by inflate
      // but must be kept in mind when bind is called on an arbitrary view.
      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZafjxvb47Binding((LinearLayout) rootView,
          tvTextGwfwac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

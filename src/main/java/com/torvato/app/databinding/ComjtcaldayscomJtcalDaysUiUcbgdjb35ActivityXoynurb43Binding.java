/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView that must
 * exist. Control runs from inflate to bind to the private constructor. inflate builds the tree,
 * bind looks up the TextView by id and either returns a binding or throws, and the constructor
 * only stores the two views. getRoot returns that stored root.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXygito;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXygito) {
    this.rootView = rootView;
    this.tvTextXygito = tvTextXygito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step so that root is the inflated layout itself. When
    // attachToParent is true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_xoynurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_xygito;
      TextView tvTextXygito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXygito == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityXoynurb43Binding((LinearLayout) rootView,
          tvTextXygito);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

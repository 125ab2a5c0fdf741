/*
 * Provides a typed holder for one layout: a LinearLayout root and a single TextView. The inflate
 * overloads inflate the resource and end in bind. bind performs the only view lookup by id and
 * throws when the TextView is missing, so callers never receive a binding with a missing field.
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

public final class ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfpmzj;

  private ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfpmzj) {
    this.rootView = rootView;
    this.tvTextWfpmzj = tvTextWfpmzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters and never attaches the view. The
    // explicit addView step attaches it, and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ufzjtgb32_activity_jpueqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wfpmzj;
      TextView tvTextWfpmzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfpmzj == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other view throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityJpueqa0Binding((LinearLayout) rootView,
          tvTextWfpmzj);
    }
    // The numeric id becomes a resource name so the error message tells which required view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

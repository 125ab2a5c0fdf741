/*
 * Binds one layout: a LinearLayout root and a single required TextView child. inflate creates the
 * tree, adds it to a parent only on request, and passes it to bind. bind finds the child by id and
 * throws when it is absent, so every instance holds both views and none has null fields.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor from the view bind found, and never null.
   */
  @NonNull
  public final TextView tvTextVhzoic;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhzoic) {
    this.rootView = rootView;
    this.tvTextVhzoic = tvTextVhzoic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView below is called on it.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_czvpdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing child to the throw after it; on success the return inside
    // the block skips it.
    missingId: {
      id = R.id.tv_text_vhzoic;
      TextView tvTextVhzoic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhzoic == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCzvpdwb48Binding((LinearLayout) rootView,
          tvTextVhzoic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

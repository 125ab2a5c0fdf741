/*
 * Pairs a LinearLayout root with the one TextView in it, which callers read through a public
 * field. Whether the holder comes from inflate or from bind on an existing view, construction
 * waits until the TextView is found under the root; a missing view throws instead of yielding
 * null.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfvxjf;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfvxjf) {
    this.rootView = rootView;
    this.tvTextOfvxjf = tvTextOfvxjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; the optional addView
    // follows.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_myppsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path after it when the lookup fails.
    missingId: {
      id = R.id.tv_text_ofvxjf;
      TextView tvTextOfvxjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfvxjf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMyppsy24Binding((LinearLayout) rootView,
          tvTextOfvxjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

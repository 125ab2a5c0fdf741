/*
 * Wraps one layout resource: its LinearLayout root plus a required TextView. inflate produces the
 * view tree, attaches it to the parent only when attachToParent is true, and hands the root to
 * bind, which checks for the TextView and throws a NullPointerException naming the ID if it is
 * absent.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbvoa;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcbvoa) {
    this.rootView = rootView;
    this.tvTextZcbvoa = tvTextZcbvoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_nljurp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcbvoa;
      // The search covers the children of rootView; a layout without this ID yields null.
      TextView tvTextZcbvoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcbvoa == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNljurp15Binding((LinearLayout) rootView,
          tvTextZcbvoa);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

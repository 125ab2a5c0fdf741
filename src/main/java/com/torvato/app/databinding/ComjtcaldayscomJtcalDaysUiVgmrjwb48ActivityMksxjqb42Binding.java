/*
 * Wraps the root LinearLayout and one TextView of a single layout resource. inflate creates the
 * views, attaches them to a parent only when asked, then passes the root to bind, which validates
 * the TextView before building an instance; a missing view ends in a NullPointerException naming
 * its ID.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfymhx;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfymhx) {
    this.rootView = rootView;
    this.tvTextQfymhx = tvTextQfymhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attachToParent is true means bind runs on the inflated root itself
    // rather than on the parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_mksxjqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfymhx;
      TextView tvTextQfymhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfymhx == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both fields are non-null.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityMksxjqb42Binding((LinearLayout) rootView,
          tvTextQfymhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

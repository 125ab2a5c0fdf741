/*
 * Holds references to a LinearLayout root and a TextView from one layout resource. The flow runs
 * inflate, then the optional addView, then bind, and bind builds the holder only after confirming
 * the TextView exists, so both final references are non-null for the life of the instance.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpssnn;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpssnn) {
    this.rootView = rootView;
    this.tvTextFpssnn = tvTextFpssnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_nynzybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below without reaching the constructor.
    missingId: {
      id = R.id.tv_text_fpssnn;
      TextView tvTextFpssnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpssnn == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityNynzybb27Binding((LinearLayout) rootView,
          tvTextFpssnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

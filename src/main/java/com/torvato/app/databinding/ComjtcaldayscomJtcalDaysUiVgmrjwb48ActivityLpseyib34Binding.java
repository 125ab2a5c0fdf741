/*
 * Holds the LinearLayout root of one layout resource and the single TextView inside it, which
 * callers reach through a public field. inflate builds the tree and hands it to bind, and bind
 * checks that the TextView exists before constructing, so a returned holder always has both
 * references set.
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

public final class ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwncbo;

  private ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwncbo) {
    this.rootView = rootView;
    this.tvTextXwncbo = tvTextXwncbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below attaches only on request,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_vgmrjwb48_activity_lpseyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwncbo;
      TextView tvTextXwncbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwncbo == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiVgmrjwb48ActivityLpseyib34Binding((LinearLayout) rootView,
          tvTextXwncbo);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

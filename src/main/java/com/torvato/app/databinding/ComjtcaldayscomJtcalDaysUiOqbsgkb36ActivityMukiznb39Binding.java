/*
 * Pairs a LinearLayout root with its required TextView, tvTextHomdmu, from one layout. The inflate
 * overloads create the view tree and pass it to bind; bind finds the TextView by id and returns
 * the binding, or throws if it is missing.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHomdmu;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHomdmu) {
    this.rootView = rootView;
    this.tvTextHomdmu = tvTextHomdmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens here only when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_mukiznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block leads straight to the exception for a missing view.
    missingId: {
      id = R.id.tv_text_homdmu;
      TextView tvTextHomdmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHomdmu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMukiznb39Binding((LinearLayout) rootView,
          tvTextHomdmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the TextView inside it. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, then call bind, which looks up the TextView by
 * id and builds the instance or throws when it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrsoke;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrsoke) {
    this.rootView = rootView;
    this.tvTextFrsoke = tvTextFrsoke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that takes no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is left to addView below, so attachToParent true
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_wznauib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_frsoke;
      TextView tvTextFrsoke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrsoke == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityWznauib34Binding((LinearLayout) rootView, tvTextFrsoke);
    }
    // The id is turned into its resource name, so the error names the missing view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

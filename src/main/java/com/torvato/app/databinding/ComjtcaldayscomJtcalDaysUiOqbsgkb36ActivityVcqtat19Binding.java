/*
 * Binds a layout whose root is a LinearLayout to a single required TextView field. Inflation
 * creates the tree and may add it to a parent, then delegates to bind; bind searches the root's
 * descendants for the TextView's id and fails with a message naming that id if it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor with the view bind found.
   */
  @NonNull
  public final TextView tvTextUsdxxo;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsdxxo) {
    this.rootView = rootView;
    this.tvTextUsdxxo = tvTextUsdxxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_vcqtat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, the exception can name it.
      id = R.id.tv_text_usdxxo;
      TextView tvTextUsdxxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsdxxo == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityVcqtat19Binding((LinearLayout) rootView,
          tvTextUsdxxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

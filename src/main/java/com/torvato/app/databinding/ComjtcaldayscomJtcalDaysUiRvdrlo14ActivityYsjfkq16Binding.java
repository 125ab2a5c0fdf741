/*
 * Keeps a LinearLayout root alongside the single TextView inside it. Both inflate overloads
 * inflate the layout detached, add it to the parent only when asked, and end in bind. bind looks
 * up the TextView by id and builds the instance, or throws when the view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfiwaq;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfiwaq) {
    this.rootView = rootView;
    this.tvTextPfiwaq = tvTextPfiwaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation. addView below handles it, so attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_ysjfkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pfiwaq;
      TextView tvTextPfiwaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfiwaq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is anything other than a
      // LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYsjfkq16Binding((LinearLayout) rootView, tvTextPfiwaq);
    }
    // The id is mapped to its resource name so the exception names the missing view rather than
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

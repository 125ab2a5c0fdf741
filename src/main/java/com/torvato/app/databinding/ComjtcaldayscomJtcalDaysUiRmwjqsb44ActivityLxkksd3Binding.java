/*
 * Wraps the layout comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_lxkksd3 in a holder with its
 * LinearLayout root and one required TextView. Either inflate overload builds the view tree and
 * calls bind. bind returns a holder only when the TextView is found by id, and throws otherwise.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjrdmr;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjrdmr) {
    this.rootView = rootView;
    this.tvTextTjrdmr = tvTextTjrdmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's root view for bind; attaching
    // happens separately below. That step dereferences parent, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_lxkksd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. Breaking out skips the return,
    // and id keeps the id that was not found.
    missingId: {
      id = R.id.tv_text_tjrdmr;
      TextView tvTextTjrdmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjrdmr == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityLxkksd3Binding((LinearLayout) rootView,
          tvTextTjrdmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Both
 * inflate methods create the tree and delegate to bind, which resolves the TextView by id and
 * throws naming the id if it is absent, so callers can use both fields without null checks.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRymwxb;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRymwxb) {
    this.rootView = rootView;
    this.tvTextRymwxb = tvTextRymwxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while leaving attachment
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_qwmbihb33, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rymwxb;
      TextView tvTextRymwxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRymwxb == null) {
        // On a failed lookup, control leaves the block for the throw, with id still naming the
        // missing view.
        break missingId;
      }

      // This cast requires the root handed to bind to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQwmbihb33Binding((LinearLayout) rootView,
          tvTextRymwxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

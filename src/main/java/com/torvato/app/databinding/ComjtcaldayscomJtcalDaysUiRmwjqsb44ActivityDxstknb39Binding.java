/*
 * Inflates one layout whose root is a LinearLayout and keeps a typed handle to the single TextView
 * inside it. Both inflate overloads end in bind, which finds that view by id or throws, so an
 * instance exists only after the lookup has succeeded.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkpoil;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkpoil) {
    this.rootView = rootView;
    this.tvTextSkpoil = tvTextSkpoil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies layout params for the root; adding the
    // root to the parent happens separately below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_dxstknb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception below, and a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_skpoil;
      TextView tvTextSkpoil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkpoil == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityDxstknb39Binding((LinearLayout) rootView,
          tvTextSkpoil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

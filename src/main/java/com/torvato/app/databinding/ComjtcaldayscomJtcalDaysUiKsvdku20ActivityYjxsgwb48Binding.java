/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a final field. Both inflate overloads lead into bind, which finds the child by id and either
 * builds the holder or throws, so every instance holds non-null views.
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

public final class ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiyhdd;

  private ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiyhdd) {
    this.rootView = rootView;
    this.tvTextRiyhdd = tvTextRiyhdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching stays false
    // here and is done by addView below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ksvdku20_activity_yjxsgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the exception code, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_riyhdd;
      TextView tvTextRiyhdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiyhdd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiKsvdku20ActivityYjxsgwb48Binding((LinearLayout) rootView,
          tvTextRiyhdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

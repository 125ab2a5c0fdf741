/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and returns the binding, or throws
 * with the missing id's full resource name.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fixed at construction from bind's lookup and exposed as a public final field.
   */
  @NonNull
  public final TextView tvTextUzzzpa;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzzzpa) {
    this.rootView = rootView;
    this.tvTextUzzzpa = tvTextUzzzpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would return the parent instead of the root, so attach stays false
    // and addView runs below, requiring a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_xecpah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_uzzzpa;
      TextView tvTextUzzzpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzzzpa == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityXecpah7Binding((LinearLayout) rootView,
          tvTextUzzzpa);
    }
    // Only reached after the break; converts the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

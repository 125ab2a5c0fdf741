/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView.
 * Construction is private, so a binding exists only through bind, reached directly or via either
 * inflate overload, and bind checks that the TextView was found before building it.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGvchnh;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvchnh) {
    this.rootView = rootView;
    this.tvTextGvchnh = tvTextGvchnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields the layout root with parent-based layout params;
    // the separate addView call then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_tisgceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_gvchnh;
      TextView tvTextGvchnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvchnh == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityTisgceb30Binding((LinearLayout) rootView,
          tvTextGvchnh);
    }
    // Reached only after the break; getResourceName gives the full name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

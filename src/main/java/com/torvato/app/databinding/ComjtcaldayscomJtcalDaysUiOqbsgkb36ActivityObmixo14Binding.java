/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextXvlyrf. The inflate
 * methods build the views and call bind, which finds the TextView by id and then either creates
 * the binding or throws with the id's name.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvlyrf;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvlyrf) {
    this.rootView = rootView;
    this.tvTextXvlyrf = tvTextXvlyrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is added to it here when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_obmixo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, this labeled block is exited and the exception path runs.
    missingId: {
      id = R.id.tv_text_xvlyrf;
      TextView tvTextXvlyrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvlyrf == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityObmixo14Binding((LinearLayout) rootView,
          tvTextXvlyrf);
    }
    // The message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only required child is the
 * TextView tvTextPipdpf. Both inflate overloads route through bind, which looks the child up by id
 * and then either constructs the binding or throws.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPipdpf;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPipdpf) {
    this.rootView = rootView;
    this.tvTextPipdpf = tvTextPipdpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, and the view is added manually afterwards; attachToParent
    // true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_modriv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this labeled block; only a found child reaches the return inside it.
    missingId: {
      id = R.id.tv_text_pipdpf;
      TextView tvTextPipdpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPipdpf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is anything other than a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityModriv21Binding((LinearLayout) rootView,
          tvTextPipdpf);
    }
    // Looks up the id's resource name so the message identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

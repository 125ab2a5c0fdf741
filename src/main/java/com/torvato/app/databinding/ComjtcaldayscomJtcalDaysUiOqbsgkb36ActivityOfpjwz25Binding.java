/*
 * Provides typed access to a LinearLayout root and its single required TextView, tvTextFgjfoo.
 * Both inflate overloads end in bind, which looks the TextView up by id and either builds the
 * binding or throws if it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgjfoo;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgjfoo) {
    this.rootView = rootView;
    this.tvTextFgjfoo = tvTextFgjfoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated view as the result; adding it to the parent
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_ofpjwz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it.
    missingId: {
      id = R.id.tv_text_fgjfoo;
      TextView tvTextFgjfoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgjfoo == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOfpjwz25Binding((LinearLayout) rootView,
          tvTextFgjfoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

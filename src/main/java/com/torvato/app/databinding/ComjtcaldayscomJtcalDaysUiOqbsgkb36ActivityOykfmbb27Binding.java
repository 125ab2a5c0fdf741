/*
 * Wraps one layout's LinearLayout root together with its one required TextView, tvTextAjkkvy. The
 * inflate overloads create the tree and hand it to bind, which finds the TextView by id and either
 * constructs the binding or throws a NullPointerException naming the id.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjkkvy;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjkkvy) {
    this.rootView = rootView;
    this.tvTextAjkkvy = tvTextAjkkvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the inflated root is returned, and it is added to the
    // parent explicitly; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_oykfmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup sends control to the throw.
    missingId: {
      id = R.id.tv_text_ajkkvy;
      TextView tvTextAjkkvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjkkvy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other type.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityOykfmbb27Binding((LinearLayout) rootView,
          tvTextAjkkvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

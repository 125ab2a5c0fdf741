/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. The
 * inflate overloads only create the tree and optionally attach it; bind then locates the TextView
 * by id and returns a binding, or throws naming the id when it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxoooc;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxoooc) {
    this.rootView = rootView;
    this.tvTextJxoooc = tvTextJxoooc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view passed to bind, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_whnebx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing required view.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block can report which id was missing.
      id = R.id.tv_text_jxoooc;
      TextView tvTextJxoooc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxoooc == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityWhnebx23Binding((LinearLayout) rootView,
          tvTextJxoooc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

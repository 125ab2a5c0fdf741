/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextJnnked. Whether the
 * tree comes from inflate or from the caller, bind locates the TextView by id, then constructs the
 * binding or throws on absence.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnnked;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnnked) {
    this.rootView = rootView;
    this.tvTextJnnked = tvTextJnnked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned value is the inflated root; the explicit addView
    // then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_mzwysdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this labeled block for the throw below.
    missingId: {
      id = R.id.tv_text_jnnked;
      TextView tvTextJnnked = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnnked == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityMzwysdb29Binding((LinearLayout) rootView,
          tvTextJnnked);
    }
    // Converts the id into its resource name to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

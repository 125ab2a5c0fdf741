/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing the root through
 * getRoot and the TextView as a public final field. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout resource and then calls bind. bind also
 * accepts any existing root, looks up the TextView by id and fails if it is absent.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgsdyd;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgsdyd) {
    this.rootView = rootView;
    this.tvTextOgsdyd = tvTextOgsdyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attach stays false so the addView below decides
    // whether the root is attached.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_lqxzui8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ogsdyd;
      TextView tvTextOgsdyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgsdyd == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, and another view type throws
      // ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLqxzui8Binding((LinearLayout) rootView,
          tvTextOgsdyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root and its TextView tv_text_arofrv of one layout as fields. The
 * inflate methods produce the view tree; bind looks up the TextView once and builds the holder.
 * The holder is either complete or not created, since a missing TextView leads to an exception.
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

public final class ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArofrv;

  private ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArofrv) {
    this.rootView = rootView;
    this.tvTextArofrv = tvTextArofrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds the root to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only; addView below performs the single
    // attach, so the view is never added twice.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_oqbsgkb36_activity_gqwxrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_arofrv;
      // A null result means no descendant of the root carries tv_text_arofrv.
      TextView tvTextArofrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArofrv == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiOqbsgkb36ActivityGqwxrub46Binding((LinearLayout) rootView,
          tvTextArofrv);
    }
    // The error names the missing view by resource name instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of the layout
 * comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_ifymfu20 together with its single required
 * TextView. Each inflate path hands the new view to bind. bind resolves the TextView by id and
 * throws if it is absent, so every instance has both views set.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcmzi;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkcmzi) {
    this.rootView = rootView;
    this.tvTextNkcmzi = tvTextNkcmzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, so bind receives
    // the right view. parent is still used for layout params, and addView below needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_ifymfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control leaves the block with id naming the view that was not found, and
    // construction never happens.
    missingId: {
      id = R.id.tv_text_nkcmzi;
      TextView tvTextNkcmzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkcmzi == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityIfymfu20Binding((LinearLayout) rootView,
          tvTextNkcmzi);
    }
    // The numeric id is converted to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

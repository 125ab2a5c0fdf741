/*
 * Gives typed access to the LinearLayout root and single TextView of one layout. The inflate
 * overloads create the tree, add it to a parent only on request, and pass it to bind. bind checks
 * the child by id, so a returned instance always has both views, and a missing child throws before
 * any instance exists.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup after the null check, so it is never null.
   */
  @NonNull
  public final TextView tvTextVdeqyh;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdeqyh) {
    this.rootView = rootView;
    this.tvTextVdeqyh = tvTextVdeqyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; attaching happens below so that the layout's own
    // root is returned.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_ennqke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vdeqyh;
      // Returns null when the id is absent, which sends control to the error below.
      TextView tvTextVdeqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdeqyh == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEnnqke4Binding((LinearLayout) rootView,
          tvTextVdeqyh);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

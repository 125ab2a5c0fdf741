/*
 * Turns an inflated layout into a typed binding holding its LinearLayout root and one required
 * TextView. The inflate overloads produce the view tree and defer to bind, which checks for the
 * child by id. The binding is built only through the private constructor, so bind is the single
 * entry point.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextUwpdjg;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwpdjg) {
    this.rootView = rootView;
    this.tvTextUwpdjg = tvTextUwpdjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it rather than the parent, which
    // bind needs; attaching happens by hand afterwards. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_ukngpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uwpdjg;
      TextView tvTextUwpdjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwpdjg == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityUkngpr17Binding((LinearLayout) rootView,
          tvTextUwpdjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

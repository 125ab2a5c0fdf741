/*
 * Inflates a single layout and holds its LinearLayout root and its one TextView as final fields.
 * Both inflate overloads converge on bind, and bind decides by an id lookup whether to build the
 * binding or throw a NullPointerException naming the missing view.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItjewr;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItjewr) {
    this.rootView = rootView;
    this.tvTextItjewr = tvTextItjewr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point, and attaching is the separate addView step below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_hcyowkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block puts the lookup and its success path together, and its only exit without
    // returning is the failed-lookup branch.
    missingId: {
      id = R.id.tv_text_itjewr;
      TextView tvTextItjewr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItjewr == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHcyowkb36Binding((LinearLayout) rootView,
          tvTextItjewr);
    }
    // The message is built from the id's resource name, found through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

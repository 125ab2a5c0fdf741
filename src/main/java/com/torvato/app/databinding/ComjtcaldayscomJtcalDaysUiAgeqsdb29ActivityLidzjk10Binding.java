/*
 * Wraps a layout whose root view is a LinearLayout with one TextView child that must be present.
 * Calls flow from either inflate overload into bind, or straight into bind for a view already
 * inflated. bind looks the TextView up by id and builds the instance through the private
 * constructor, so both fields are fixed once set.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtzrro;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtzrro) {
    this.rootView = rootView;
    this.tvTextXtzrro = tvTextXtzrro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_lidzjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtzrro;
      // A null here means no view with this id sits under the root, which sends control to the
      // error path below.
      TextView tvTextXtzrro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtzrro == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLidzjk10Binding((LinearLayout) rootView,
          tvTextXtzrro);
    }
    // getResourceName turns the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

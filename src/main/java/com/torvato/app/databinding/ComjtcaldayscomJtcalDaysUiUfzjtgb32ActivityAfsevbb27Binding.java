/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload builds the views and ends in bind. bind also accepts an already inflated
 * view: it looks up the TextView by id and builds the binding only when it is found, and otherwise
 * throws with the view's resource name. getRoot returns the root that bind wrapped.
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

public final class ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtblat;

  private ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtblat) {
    this.rootView = rootView;
    this.tvTextHtblat = tvTextHtblat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout itself for bind. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ufzjtgb32_activity_afsevbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_htblat;
      TextView tvTextHtblat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtblat == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiUfzjtgb32ActivityAfsevbb27Binding((LinearLayout) rootView,
          tvTextHtblat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

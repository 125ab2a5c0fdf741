/*
 * Gives typed access to the LinearLayout root and single TextView of one layout. The inflate
 * overloads create the view tree, optionally add it to a parent, and hand it to bind. bind fails
 * fast with NullPointerException when the required child id is absent, so a returned instance
 * always has both views.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the root during bind, and never null once the instance exists.
   */
  @NonNull
  public final TextView tvTextFvwkum;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvwkum) {
    this.rootView = rootView;
    this.tvTextFvwkum = tvTextFvwkum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means the returned root
    // is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_ayicdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvwkum;
      TextView tvTextFvwkum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvwkum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityAyicdx23Binding((LinearLayout) rootView,
          tvTextFvwkum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

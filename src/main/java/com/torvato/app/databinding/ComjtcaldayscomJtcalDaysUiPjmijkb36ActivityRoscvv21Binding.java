/*
 * Exposes a LinearLayout root and its one required TextView from a single layout resource as typed
 * fields. inflate creates the hierarchy, optionally adds it to a parent and calls bind. bind looks
 * the TextView up by ID beneath the root, throws a NullPointerException naming the ID if it is
 * absent, and otherwise returns a new instance.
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

/**
 * A view binding class for the layout file
 * res/layout/comjtcaldayscom_jtcal_days_ui_pjmijkb36_activity_roscvv21.xml.
 */
public final class ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOggtbm;

  private ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOggtbm) {
    this.rootView = rootView;
    this.tvTextOggtbm = tvTextOggtbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so there are no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root that bind casts,
    // not the parent.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_pjmijkb36_activity_roscvv21, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this addView call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oggtbm;
      TextView tvTextOggtbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOggtbm == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiPjmijkb36ActivityRoscvv21Binding((LinearLayout) rootView, tvTextOggtbm);
    }
    // The resource name lets the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

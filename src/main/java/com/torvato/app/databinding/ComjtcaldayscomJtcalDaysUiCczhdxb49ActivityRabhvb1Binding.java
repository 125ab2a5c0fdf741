/*
 * Inflates one layout resource, or binds an existing tree, into an object holding its LinearLayout
 * root and one required TextView. All inflation goes through bind, which finds the TextView under
 * the root by id and throws with that id's resource name when it is missing, so both fields are
 * always non-null.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjqnjh;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjqnjh) {
    this.rootView = rootView;
    this.tvTextHjqnjh = tvTextHjqnjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, since attachToRoot is false; adding the view to
    // it is done just below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_rabhvb1, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjqnjh;
      TextView tvTextHjqnjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjqnjh == null) {
        // Exits the labelled block to reach the throw, which reads the failed id from id.
        break missingId;
      }

      // Binding fails with a cast error unless the root view is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRabhvb1Binding((LinearLayout) rootView,
          tvTextHjqnjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

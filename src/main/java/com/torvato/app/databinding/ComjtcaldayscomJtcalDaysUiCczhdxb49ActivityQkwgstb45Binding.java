/*
 * Turns one layout resource into an object holding its LinearLayout root and one mandatory
 * TextView. Either inflate overload creates the tree and passes it to bind; bind finds the
 * TextView by id under that root and, if it is missing, throws with the id's resource name, so no
 * instance exists with a null view.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnvvfh;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnvvfh) {
    this.rootView = rootView;
    this.tvTextRnvvfh = tvTextRnvvfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets it shape the root's layout params, while the false flag leaves
    // adding the view to the code below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_qkwgstb45, parent, false);
    if (attachToParent) {
      // This dereferences parent, so it must be non-null when attachToParent is set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rnvvfh;
      TextView tvTextRnvvfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnvvfh == null) {
        // Breaks to the code after the block, which reports the id held in id.
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityQkwgstb45Binding((LinearLayout) rootView,
          tvTextRnvvfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

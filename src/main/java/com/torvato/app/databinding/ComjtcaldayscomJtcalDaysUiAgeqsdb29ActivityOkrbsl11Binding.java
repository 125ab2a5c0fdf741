/*
 * Binds one layout that has a LinearLayout root and a TextView which must exist under it. inflate
 * builds the tree from the layout resource, optionally adds it to parent and passes the root to
 * bind. bind, also usable on a view inflated elsewhere, finds the TextView by id and throws if it
 * is missing; otherwise it creates the binding with both views fixed in final fields.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdmntw;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdmntw) {
    this.rootView = rootView;
    this.tvTextOdmntw = tvTextOdmntw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the root's layout params even though attach is false here.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_okrbsl11, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_odmntw;
      TextView tvTextOdmntw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdmntw == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOkrbsl11Binding((LinearLayout) rootView,
          tvTextOdmntw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * exposed as tvTextZbfuln. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks the TextView up by ID and either returns a binding or throws if it is missing.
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

public final class ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbfuln;

  private ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbfuln) {
    this.rootView = rootView;
    this.tvTextZbfuln = tvTextZbfuln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind
    // receives the LinearLayout.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cfdmzmb38_activity_uueoaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zbfuln;
      TextView tvTextZbfuln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbfuln == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiCfdmzmb38ActivityUueoaqb42Binding((LinearLayout) rootView,
          tvTextZbfuln);
    }
    // Resolves the ID to its resource name so the failure message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

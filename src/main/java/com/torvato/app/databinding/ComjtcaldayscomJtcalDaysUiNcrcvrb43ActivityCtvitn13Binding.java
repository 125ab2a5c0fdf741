/*
 * Turns a layout with a LinearLayout root into a holder with its one required TextView. Callers
 * inflate, optionally attaching to a parent, or bind an existing root; both routes check that the
 * child exists. A missing child throws NullPointerException naming the id, and a root of another
 * type throws ClassCastException.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkzsvm;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkzsvm) {
    this.rootView = rootView;
    this.tvTextIkzsvm = tvTextIkzsvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the caller must attach getRoot() itself, for example by passing it to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the layout's own root view,
    // which bind needs.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_ctvitn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and the code after it raises the error.
    missingId: {
      id = R.id.tv_text_ikzsvm;
      TextView tvTextIkzsvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkzsvm == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityCtvitn13Binding((LinearLayout) rootView,
          tvTextIkzsvm);
    }
    // Builds the error text from the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

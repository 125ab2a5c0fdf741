/*
 * Holds the LinearLayout root of one layout together with its single required TextView. Callers
 * either inflate, which creates the view tree and then runs bind, or call bind directly on an
 * existing tree. The private constructor is reached only after bind's null check, so both fields
 * are never null.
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

public final class ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlmdpv;

  private ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlmdpv) {
    this.rootView = rootView;
    this.tvTextGlmdpv = tvTextGlmdpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ksvdku20_activity_zkmsyb1, parent, false);
    // Passing true here with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glmdpv;
      TextView tvTextGlmdpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlmdpv == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiKsvdku20ActivityZkmsyb1Binding((LinearLayout) rootView,
          tvTextGlmdpv);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

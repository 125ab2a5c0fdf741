/*
 * Exposes the views of one layout, a LinearLayout root with one required TextView, through typed
 * fields. Both inflate overloads inflate the layout resource and hand the root to bind. bind looks
 * the TextView up by id and throws if it is absent; otherwise it builds the instance with the
 * private constructor, whose final fields never change after.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCppcpc;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCppcpc) {
    this.rootView = rootView;
    this.tvTextCppcpc = tvTextCppcpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that attaching is handled only by the check that follows.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_ojyevq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cppcpc;
      TextView tvTextCppcpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCppcpc == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityOjyevq16Binding((LinearLayout) rootView,
          tvTextCppcpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout into an object holding its LinearLayout root and a single required TextView.
 * Inflation always routes through bind, which looks the TextView up by id and, if it is missing,
 * throws with the resource name of that id, so each returned binding carries two non-null views.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxfwtq;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxfwtq) {
    this.rootView = rootView;
    this.tvTextYxfwtq = tvTextYxfwtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false yield a detached tree whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent only provides layout params, and
    // adding happens below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_sazzgl11, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxfwtq;
      TextView tvTextYxfwtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxfwtq == null) {
        // On a null lookup, control breaks to the throw, with id still holding the missing view's
        // id.
        break missingId;
      }

      // The bound root must be a LinearLayout for this cast to succeed.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivitySazzgl11Binding((LinearLayout) rootView,
          tvTextYxfwtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one layout and the single TextView it must contain. Each inflate
 * overload builds the tree and passes it to bind, which looks the TextView up by id; if the lookup
 * fails, bind throws with the resource name of that id instead of returning a partial binding.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwiogx;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwiogx) {
    this.rootView = rootView;
    this.tvTextWwiogx = tvTextWwiogx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the result is detached, and its root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only guides layout params, and adding is
    // done explicitly below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_rfmjrnb39, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwiogx;
      TextView tvTextWwiogx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwiogx == null) {
        // Breaks to the error path, where id still holds the view id that was not found.
        break missingId;
      }

      // The bound root must itself be a LinearLayout for this cast.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityRfmjrnb39Binding((LinearLayout) rootView,
          tvTextWwiogx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

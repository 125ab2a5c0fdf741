/*
 * Maps a layout with a LinearLayout root and a single required TextView onto a small object with
 * typed fields. bind is the one place a binding is built: it searches under the given root for the
 * TextView's id and throws when the view is absent. Callers of either inflate overload therefore
 * get the same check. The root returned by getRoot is the view that bind was given.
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

public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwkwbk;

  private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwkwbk) {
    this.rootView = rootView;
    this.tvTextAwkwbk = tvTextAwkwbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout rather than the parent; the
    // view is attached only when the caller asks for it.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_yqzrwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and falls through to the exception.
    int id;
    missingId: {
      id = R.id.tv_text_awkwbk;
      TextView tvTextAwkwbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwkwbk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityYqzrwjb35Binding((LinearLayout) rootView,
          tvTextAwkwbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

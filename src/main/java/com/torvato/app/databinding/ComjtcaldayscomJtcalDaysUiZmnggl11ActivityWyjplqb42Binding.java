/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * Both inflate overloads build the view tree and pass it to bind, which looks the child up by id
 * and either returns a new holder or throws. bind can also be called directly on a view that was
 * inflated elsewhere.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfkrtv;

  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfkrtv) {
    this.rootView = rootView;
    this.tvTextIfkrtv = tvTextIfkrtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without adding the view. Adding
    // happens below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_wyjplqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ifkrtv;
      TextView tvTextIfkrtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfkrtv == null) {
        // Breaking out of the labeled block skips the return and leaves id holding the id that was
        // not found, for the error below.
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityWyjplqb42Binding((LinearLayout) rootView,
          tvTextIfkrtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

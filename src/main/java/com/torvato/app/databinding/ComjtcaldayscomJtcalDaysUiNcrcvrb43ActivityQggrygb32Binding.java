/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, and exposes that view as a
 * final field. Each inflate path ends in bind, the single place that looks up the child and builds
 * an instance through the private constructor. A layout without that child makes bind throw
 * instead of returning.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind. A successful bind guarantees it is non-null, so callers can use it
   * without checks.
   */
  @NonNull
  public final TextView tvTextSjytgx;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjytgx) {
    this.rootView = rootView;
    this.tvTextSjytgx = tvTextSjytgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here because inflating with attach true returns the parent, not
    // the root that bind must inspect. The parent still takes the new view when attachToParent is
    // true and it is non-null.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_qggrygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjytgx;
      TextView tvTextSjytgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjytgx == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityQggrygb32Binding((LinearLayout) rootView,
          tvTextSjytgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

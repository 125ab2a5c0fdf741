/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView. Callers
 * either inflate, which builds the tree and then calls bind, or call bind on an existing root.
 * bind either returns a complete holder or throws NullPointerException naming the id it could not
 * find.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpcshr;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpcshr) {
    this.rootView = rootView;
    this.tvTextKpcshr = tvTextKpcshr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent or attaching; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_eejhtc2, parent, false);
    // Passing true with a null parent throws NullPointerException here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves the block on a missing view, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_kpcshr;
      TextView tvTextKpcshr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpcshr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityEejhtc2Binding((LinearLayout) rootView,
          tvTextKpcshr);
    }
    // The resource name in the message shows which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

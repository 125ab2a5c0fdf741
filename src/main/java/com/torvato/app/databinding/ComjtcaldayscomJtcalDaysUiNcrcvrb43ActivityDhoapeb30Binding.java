/*
 * Holds the LinearLayout root of one layout and its one required TextView. The inflate overloads
 * build the view tree and hand it to bind, which finds the child and either returns the holder or
 * throws NullPointerException with the resource name of the missing id. Only bind creates
 * instances.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgllff;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgllff) {
    this.rootView = rootView;
    this.tvTextYgllff = tvTextYgllff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and the caller adds it where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; the root is added by addView below so that the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_dhoapeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygllff;
      // A null result means the tree lacks this id, and control breaks out to the throw.
      TextView tvTextYgllff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgllff == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityDhoapeb30Binding((LinearLayout) rootView,
          tvTextYgllff);
    }
    // Reached only when the lookup failed; id still holds that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout tree: a LinearLayout root holding one required TextView. inflate builds the
 * tree and delegates to bind; bind searches the root's children by id and either builds the holder
 * or throws. The constructor is private, so bind is the only way an instance is made.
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

public final class ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEecrvu;

  private ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEecrvu) {
    this.rootView = rootView;
    this.tvTextEecrvu = tvTextEecrvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root keeps only the layout parameters it
    // declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ncrcvrb43_activity_bhdgelb37, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the null case jump past the return to the throw, keeping the failed id in id.
    missingId: {
      id = R.id.tv_text_eecrvu;
      TextView tvTextEecrvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEecrvu == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiNcrcvrb43ActivityBhdgelb37Binding((LinearLayout) rootView,
          tvTextEecrvu);
    }
    // Looks up the id's resource name so the error message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

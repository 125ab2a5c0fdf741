/*
 * Builds a typed handle over one layout: its LinearLayout root and a single TextView child, both
 * required. Inflation and binding share one path, since every inflate call hands the new tree to
 * bind, which resolves the TextView by id and raises an exception naming that id if it is missing.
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

public final class ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyjhje;

  private ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyjhje) {
    this.rootView = rootView;
    this.tvTextOyjhje = tvTextOyjhje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the tree comes back detached and its root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, so the view is added to parent only by the explicit
    // step below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_cczhdxb49_activity_pvotvkb36, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyjhje;
      TextView tvTextOyjhje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyjhje == null) {
        // Leaving the labelled block jumps to the error path, where id still holds the failed
        // lookup.
        break missingId;
      }

      // bind needs rootView to be a LinearLayout for this cast to succeed.
      return new ComjtcaldayscomJtcalDaysUiCczhdxb49ActivityPvotvkb36Binding((LinearLayout) rootView,
          tvTextOyjhje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Every path to an instance ends in bind, since the constructor is private. Both inflate overloads
 * reach bind, the shorter one with a null parent and no attaching. bind looks the TextView up by
 * its id and either wraps the two views or throws NullPointerException naming the missing id.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkgjcr;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkgjcr) {
    this.rootView = rootView;
    this.tvTextGkgjcr = tvTextGkgjcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_sayelsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, code after the block can still
      // report which id was missing.
      id = R.id.tv_text_gkgjcr;
      TextView tvTextGkgjcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkgjcr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivitySayelsb44Binding((LinearLayout) rootView, tvTextGkgjcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

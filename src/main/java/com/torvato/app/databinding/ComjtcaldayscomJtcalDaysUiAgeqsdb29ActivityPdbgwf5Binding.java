/*
 * Gives typed access to the views of one layout: a LinearLayout root and one TextView it must
 * contain. The inflate overloads inflate the layout resource and feed the root to bind. bind,
 * callable on its own for an existing root, finds the TextView by id and either throws when it is
 * absent or builds the binding through the private constructor.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsyylc;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsyylc) {
    this.rootView = rootView;
    this.tvTextKsyylc = tvTextKsyylc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_pdbgwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ksyylc;
      // Null here means the layout has no view with this id under the root.
      TextView tvTextKsyylc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsyylc == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root, and other types throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityPdbgwf5Binding((LinearLayout) rootView,
          tvTextKsyylc);
    }
    // id is declared outside the block, so the id that was not found is still known here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

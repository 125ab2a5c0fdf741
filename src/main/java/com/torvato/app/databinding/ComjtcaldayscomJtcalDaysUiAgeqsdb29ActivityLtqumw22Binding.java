/*
 * Holds the views of one layout: a LinearLayout root and a TextView looked up by id. Both inflate
 * overloads end in bind, which takes the inflated root, checks that the TextView exists and builds
 * the binding through the private constructor. bind can also be used alone on a root inflated
 * elsewhere, and both fields are final and set only there.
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

public final class ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextQidxes;

  private ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQidxes) {
    this.rootView = rootView;
    this.tvTextQidxes = tvTextQidxes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies parent's layout params to the root.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ageqsdb29_activity_ltqumw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qidxes;
      TextView tvTextQidxes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQidxes == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast, and anything else throws ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiAgeqsdb29ActivityLtqumw22Binding((LinearLayout) rootView,
          tvTextQidxes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

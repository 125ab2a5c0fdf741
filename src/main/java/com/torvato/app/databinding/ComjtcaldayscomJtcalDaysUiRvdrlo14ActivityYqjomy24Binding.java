/*
 * Holds a LinearLayout root and the TextView it contains. The inflate methods inflate the layout
 * unattached, add it to the parent only when requested, then call bind. bind finds the TextView by
 * id and returns a new instance, or throws when the view is missing.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuzdrw;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuzdrw) {
    this.rootView = rootView;
    this.tvTextGuzdrw = tvTextGuzdrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached. addView attaches it only when attachToParent is true,
    // and with a null parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_yqjomy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_guzdrw;
      TextView tvTextGuzdrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuzdrw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYqjomy24Binding((LinearLayout) rootView, tvTextGuzdrw);
    }
    // Using the resource name gives an error that identifies the missing view by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

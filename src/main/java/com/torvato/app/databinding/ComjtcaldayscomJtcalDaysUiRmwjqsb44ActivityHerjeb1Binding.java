/*
 * Binds a LinearLayout-rooted layout to code and keeps its single TextView in a final field. The
 * inflate overloads supply the view tree, and bind checks that the TextView exists under that tree
 * before it constructs the binding. When the TextView is absent, bind throws with the missing id's
 * resource name.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthdlq;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWthdlq) {
    this.rootView = rootView;
    this.tvTextWthdlq = tvTextWthdlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so it has no parent until the explicit addView below.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_herjeb1, parent, false);
    if (attachToParent) {
      // This line is reached only for a true attachToParent, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the failure path, and it bypasses the return.
    missingId: {
      id = R.id.tv_text_wthdlq;
      TextView tvTextWthdlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthdlq == null) {
        break missingId;
      }

      // Casting here assumes that the layout root is a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHerjeb1Binding((LinearLayout) rootView,
          tvTextWthdlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding. Inflation and
 * binding are separate steps: inflate produces the tree, and bind finds the TextView by id and
 * builds the object, or throws if the view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtukcu;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtukcu) {
    this.rootView = rootView;
    this.tvTextQtukcu = tvTextQtukcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and the parent is used only for layout params.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_huvwyw22, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent would fail at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The failed lookup path breaks out of this labeled block and skips the constructor below.
    missingId: {
      id = R.id.tv_text_qtukcu;
      TextView tvTextQtukcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtukcu == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHuvwyw22Binding((LinearLayout) rootView,
          tvTextQtukcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

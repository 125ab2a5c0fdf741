/*
 * Inflates or wraps the layout comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_hwpxtjb35 and
 * holds its LinearLayout root plus one required TextView. Both inflate overloads end in bind,
 * which looks the TextView up by id and either builds the holder or throws, so a returned instance
 * never holds a null view.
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

public final class ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnzcjc;

  private ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnzcjc) {
    this.rootView = rootView;
    this.tvTextBnzcjc = tvTextBnzcjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself rather than the parent, which
    // bind needs. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rmwjqsb44_activity_hwpxtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor. It reaches the throw
    // with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_bnzcjc;
      TextView tvTextBnzcjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnzcjc == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiRmwjqsb44ActivityHwpxtjb35Binding((LinearLayout) rootView,
          tvTextBnzcjc);
    }
    // getResourceName turns that numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes the single TextView found in it. Each
 * inflate path inflates the resource detached, adds it to the parent only on request, then hands
 * it to bind. bind finds the TextView by id and returns a new instance, or throws if the view is
 * not there.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjvyzy;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjvyzy) {
    this.rootView = rootView;
    this.tvTextUjvyzy = tvTextUjvyzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. When attachToParent is true, addView does the
    // attaching next, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_xjjtqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ujvyzy;
      TextView tvTextUjvyzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjvyzy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityXjjtqn13Binding((LinearLayout) rootView, tvTextUjvyzy);
    }
    // Looking up the resource name gives an error message that shows the id's name rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

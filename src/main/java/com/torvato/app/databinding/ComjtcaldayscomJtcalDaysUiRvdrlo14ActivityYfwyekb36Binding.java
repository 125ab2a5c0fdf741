/*
 * Binds a LinearLayout root together with the TextView inside it. Both inflate methods inflate the
 * layout detached, add it to the parent only on request, and then call bind. bind finds the
 * TextView by id and creates the instance, or throws when that view is absent.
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

public final class ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyuopf;

  private ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyuopf) {
    this.rootView = rootView;
    this.tvTextVyuopf = tvTextVyuopf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a root that is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always leaves the root unattached. Any attaching is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_rvdrlo14_activity_yfwyekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vyuopf;
      TextView tvTextVyuopf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyuopf == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjtcaldayscomJtcalDaysUiRvdrlo14ActivityYfwyekb36Binding((LinearLayout) rootView, tvTextVyuopf);
    }
    // The resource name is looked up so the message names the missing id rather than giving a
    // plain number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

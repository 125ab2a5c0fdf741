/*
 * Exposes the LinearLayout root and single TextView of one layout through final fields. inflate
 * creates the view tree and always finishes by calling bind. bind finds the child by id, building
 * the holder on success and throwing a NullPointerException with the resource name on failure.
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

public final class ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwidxu;

  private ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwidxu) {
    this.rootView = rootView;
    this.tvTextTwidxu = tvTextTwidxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which never attaches and never touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_zmnggl11_activity_zgdahk10, parent, false);
    if (attachToParent) {
      // A non-null parent is required on this branch because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twidxu;
      // The lookup searches the root's descendants by id; a match anywhere in the tree counts, not
      // only among direct children.
      TextView tvTextTwidxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwidxu == null) {
        break missingId;
      }

      return new ComjtcaldayscomJtcalDaysUiZmnggl11ActivityZgdahk10Binding((LinearLayout) rootView,
          tvTextTwidxu);
    }
    // Reached only when the lookup above returned null, so id is always the id of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

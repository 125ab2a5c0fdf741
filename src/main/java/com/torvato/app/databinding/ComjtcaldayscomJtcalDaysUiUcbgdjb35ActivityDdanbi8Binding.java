/*
 * Builds a binding for a layout rooted in a LinearLayout that holds one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and throws if it is absent, so a
 * returned binding never holds a null view.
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

/**
 * Maps to R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_ddanbi8.
 */
public final class ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    public final TextView tvTextHogzoi;

    private ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding(@NonNull LinearLayout rootView,
            TextView tvTextHogzoi) {
        this.rootView = rootView;
        this.tvTextHogzoi = tvTextHogzoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params derived from a parent and stays detached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root rather than the
        // parent, then attaches it by hand; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_ucbgdjb35_activity_ddanbi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hogzoi;
        TextView tvTextHogzoi = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text_hogzoi becomes a NullPointerException carrying its full resource name,
        // instead of a binding with a null field.
        if (tvTextHogzoi == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ComjtcaldayscomJtcalDaysUiUcbgdjb35ActivityDdanbi8Binding((LinearLayout) rootView, tvTextHogzoi);
    }
}

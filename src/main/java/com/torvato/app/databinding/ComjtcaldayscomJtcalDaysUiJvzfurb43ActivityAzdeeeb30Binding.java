/*
 * Binds a LinearLayout root and its one required TextView child. Both inflate overloads build the
 * layout and pass the root to bind, which finds the TextView by id and returns a binding, or
 * throws naming the missing id.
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
 * A view binding class for the layout file {@code comjtcaldayscom_jtcal_days_ui_jvzfurb43_activity_azdeeeb30.xml}.
 */
public final class ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDdokgk;

    private ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding(@NonNull LinearLayout rootView,
                                                                        @NonNull TextView tvTextDdokgk) {
        this.rootView = rootView;
        this.tvTextDdokgk = tvTextDdokgk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach forced off gives the root layout params from
        // parent, while the call returns the root itself rather than parent.
        View root = inflater.inflate(R.layout.comjtcaldayscom_jtcal_days_ui_jvzfurb43_activity_azdeeeb30, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.tv_text_ddokgk;
            TextView tvTextDdokgk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDdokgk == null) {
                break missingId;
            }

            // bind requires a LinearLayout root; any other view type fails this cast.
            return new ComjtcaldayscomJtcalDaysUiJvzfurb43ActivityAzdeeeb30Binding((LinearLayout) rootView,
                    tvTextDdokgk);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

// Stand-in for androidx.viewbinding, which no reachable registry serves: only the members that the
// bindings in this project call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout, whose outermost view is its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

// Stand-in for androidx.viewbinding, which no reachable registry serves: only the members that the
// bindings in this project call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups that bindings use to find their views. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among the children of {@code rootView} and their
   * descendants, or null when there is none. The root itself is not searched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

/*
 * Hides the soft keyboard for an activity that is still alive, preferring the currently focused
 * view and falling back to the given view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtil {
    public static final void hideKeyboard(Activity activity, View view) {
        // A null, finishing or destroyed activity is skipped entirely.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            Object systemService = activity.getSystemService("input_method");
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            // If there is no InputMethodManager, or it is neither accepting text nor active, there
            // is no keyboard to hide.
            if (inputMethodManager == null || (!inputMethodManager.isAcceptingText() && !inputMethodManager.isActive())) {
                return;
            }
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                // Focus is cleared before hiding, using the same focused view.
                currentFocus.clearFocus();
            }
            if (currentFocus != null) {
                FocusUtil.hideSoftInput(currentFocus);
            } else if (view != null) {
                // The fallback view is used only when nothing has focus; if both are null, nothing
                // is hidden.
                FocusUtil.hideSoftInput(view);
                return;
            }
        }
    }
}

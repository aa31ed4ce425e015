package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusUtil {
    private FocusUtil() {
    }

    /** Hides the soft keyboard from the window that holds the view. */
    public static void hideSoftInput(View view) {
        Object systemService = view.getContext().getSystemService("input_method");
        if (systemService instanceof InputMethodManager) {
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

package unnamed;

import android.graphics.Color;
import android.view.Window;

/**
 * Window setup shared by the app's activities: the dark app keeps its system bars black.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setupWindow(Window window) {
        window.setStatusBarColor(Color.BLACK);
        window.setNavigationBarColor(Color.BLACK);
    }
}

package unnamed;

import android.app.Application;

/**
 * The system navigation bar's state as a settings observer last read it: whether the gesture
 * hint is hidden and the navigation mode (the integer resource that the observer was given).
 */
public class NavigationBarHelper {
    public boolean gestureHintHidden;
    public int navigationMode;

    /** The navigation mode held by the integer resource {@code resourceId}; 0 when there is none. */
    public static int readNavigationMode(Application application, int resourceId) {
        return resourceId > 0 ? application.getResources().getInteger(resourceId) : 0;
    }
}

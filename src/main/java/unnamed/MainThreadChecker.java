package unnamed;

import android.os.Looper;

/**
 * Thread checks of the app's debug builds. While {@link #enabled} is false (the default) the
 * assertions pass; callers that test enabled themselves skip their own check.
 */
public final class MainThreadChecker {
    public static volatile boolean enabled = false;

    private MainThreadChecker() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void assertNotMainThread(String message) {
        if (enabled && isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    public static void assertNotOnMainThread(String message) {
        assertNotMainThread(message);
    }
}

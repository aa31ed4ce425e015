package unnamed;

import android.util.Log;

/**
 * The camera code's logger: debug and info lines go to the Android log under the caller's tag.
 */
public final class CameraLogger {
    private CameraLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}

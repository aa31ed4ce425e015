package unnamed;

import android.os.Build;
import android.util.Log;

/**
 * Logging helpers. Tags are prefixed with "TRuntime." and, below API 26, cut to 23 characters.
 * Messages are only written when the tag is loggable at the given level.
 */
public final class TRuntimeLogger {
    private TRuntimeLogger() {
        super();
    }

    public static String buildTag(String tag) {
        // Below API 26, tags are limited to 23 characters. "TRuntime." takes 9 of them, so at most
        // 14 characters of the given tag survive.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String prefixedTag = "TRuntime.".concat(tag);
            return prefixedTag.length() > 23 ? prefixedTag.substring(0, 23) : prefixedTag;
        }
        return "TRuntime.".concat(tag);
    }

    public static void logError(String tag, String tag1, Exception exception) {
        String mappedTag = buildTag(tag);
        // 6 is Log.ERROR.
        if (Log.isLoggable(mappedTag, 6)) {
            Log.e(mappedTag, tag1, exception);
        }

    }

    public static void logDebugArgs(String tag, String tag1, Object... objArray) {
        String mappedTag = buildTag(tag);
        // 3 is Log.DEBUG. The message is formatted only when the tag is loggable, so disabled
        // logging costs no formatting.
        if (Log.isLoggable(mappedTag, 3)) {
            Log.d(mappedTag, String.format(tag1, objArray));
        }

    }

    public static void logDebug(String tag, String tag1, Object arg) {
        String mappedTag = buildTag(tag);
        if (Log.isLoggable(mappedTag, 3)) {
            Log.d(mappedTag, String.format(tag1, arg));
        }

    }
} // end class

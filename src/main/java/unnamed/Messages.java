package unnamed;

import android.util.Log;

/**
 * Log message helpers.
 */
public final class Messages {
    /**
     * The message, then the cause's stack trace indented under it; the message alone when the
     * trace is empty.
     */
    public static String withCause(String message, Throwable cause) {
        final String trace = Log.getStackTraceString(cause);
        if (trace.isEmpty()) {
            return message;
        }
        return message + "\n  " + trace.replace("\n", "\n  ") + '\n';
    }

    /** The prefix followed by the value. */
    public static String withValue(long value, String prefix) {
        return prefix + value;
    }
}

/*
 * Sends every logging call to android.util.Log at a fixed level. log and info write at INFO, warn
 * at WARN, debug and d at DEBUG, and error at ERROR. Overloads that take a Throwable pass it on,
 * and the varargs forms format the message before writing.
 */
package unnamed;

import android.util.Log;

/** The camera kit's logger, one instance; it writes to the Android log. */
public final class Log3 implements Logger4 {
    public static final Log3 INSTANCE = new Log3();
    /**
     * A second name for the same single instance.
     */
    public static final Log3 logger = INSTANCE;

    private Log3() {
    }

    @Override
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    /** Logs message, a String.format pattern, filled with args. */
    public void log(String tag, String message, Object... args) {
        Log.i(tag, String.format(message, args));
    }

    public void log(String tag, Throwable error, String message) {
        // android.util.Log takes the throwable last, so the arguments are put in its order here.
        Log.i(tag, message, error);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public void warn(String tag, Throwable error, String message) {
        Log.w(tag, message, error);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Overrides Logger4's default, which would log through log at INFO, so d messages go out at
     * DEBUG.
     */
    @Override
    public void d(String tag, String message) {
        debug(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, Throwable error, String message) {
        Log.e(tag, message, error);
    }

    /** Logs message, a String.format pattern, filled with args. */
    public void error(String tag, Throwable error, String message, Object... args) {
        Log.e(tag, String.format(message, args), error);
    }
}

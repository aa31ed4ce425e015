package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Logging helpers providing error, info, and warn logging to Android logs.
 */
public class CrLog {

    private CrLog() {}

    public static void warn(String tag, String message, Object... args) {
        // Only a Throwable in the last argument slot is treated as the exception; one elsewhere is
        // just a format argument.
        Throwable throwable = extractThrowable(args);
        message = formatMessage(message, throwable, args);
        if (throwable != null) {
            Log.w(tagFor(tag), message, throwable);
        } else {
            Log.w(tagFor(tag), message);
        }
    }

    /**
     * Determines the exception from the varargs that were passed to a logging function.
     */
    public static Throwable extractThrowable(final Object[] arg) {
        if (arg.length != 0 && arg[ arg.length - 1 ] instanceof Throwable) {
            return (Throwable) arg[ arg.length - 1 ];
        }
        return null;
    }

    public static void error(String tag, String message, Object... args) {
        Throwable throwable = extractThrowable(args);
        message = formatMessage(message, throwable, args);
        if (throwable != null) {
            Log.e(tagFor(tag), message, throwable);
        } else {
            Log.e(tagFor(tag), message);
        }
    }

    /**
     * Formats a log message the same way String.format does, with the exception that throwables
     * are not formatted at the end of the message.
     *
     * @param message Log message in printf style.
     * @param throwable Throwable associated with the log message.
     * @param arg Parameters of the message.
     * @return The formatted message.
     */
    public static String formatMessage(String message, Throwable throwable, Object... arg) {
        // A trailing throwable alone skips formatting, so a message containing % is logged
        // verbatim. With more args the throwable stays in the array, and String.format ignores it
        // as an extra argument. Locale.US keeps number formatting independent of the device
        // locale.
        if ((throwable == null && arg.length > 0) || arg.length > 1) {
            message = String.format(Locale.US, message, arg);
        }
        return message;
    }

    public static void info(String tag, String message, Object... args) {
        Throwable throwable = extractThrowable(args);
        message = formatMessage(message, throwable, args);
        if (throwable != null) {
            Log.i(tagFor(tag), message, throwable);
        } else {
            Log.i(tagFor(tag), message);
        }
    }

    /**
     * Creates a tag that is sent to logcat. Tags are given the "cr_" prefix; any tag prefixed
     * with "cr." gets converted to start with the "cr_" prefix instead of being used as-is.
     */
    public static String tagFor(String tag) {
        // Examples: "cr_net" is kept, while "cr.net" and "net" both become "cr_net".
        if (tag.startsWith("cr_")) {
            return tag;
        }
        int startIndex = 0;
        if (tag.startsWith("cr.")) {
            startIndex = 3;
        }
        return "cr_" + tag.substring(startIndex, tag.length());
    }
}

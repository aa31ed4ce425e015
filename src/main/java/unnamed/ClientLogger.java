package unnamed;

import android.util.Log;

/**
 * The client's debug logger: its companion hands a tagged message (formatted with its arguments)
 * to the platform log, errors at error level.
 */
public final class ClientLogger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void callLoggerCallbacks(String tag, String message, Object... args) {
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }

        public final void callLoggerErrorCallbacks(String tag, String message) {
            Log.e(tag, message);
        }
    }
}

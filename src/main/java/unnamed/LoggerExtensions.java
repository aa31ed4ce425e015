package unnamed;

import android.util.Log;

import com.belrorix.valdi.logger.Logger;

/**
 * Level-named calls on the UI framework's Logger.
 */
public final class LoggerExtensions {
    private LoggerExtensions() {
    }

    /** Logs the message at warning level (Android's Log.WARN). */
    public static void warn(Logger logger, String message) {
        logger.log(Log.WARN, message);
    }
}

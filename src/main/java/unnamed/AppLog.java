/*
 * Writes error messages to DbLogger under the fixed tag AppLog.
 */
package unnamed;

/**
 * The app's general log.
 */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void error(String message) {
        DbLogger.Companion.logErrorMessage(TAG, message);
    }
}

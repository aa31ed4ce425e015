/*
 * Writes recorder messages to the Android debug log under the tag "Recorder", through one shared
 * instance.
 */
package unnamed;

import android.util.Log;

/**
 * The recorder components' log.
 */
public final class GlobalLogger {
    public static final GlobalLogger INSTANCE = new GlobalLogger();

    public final void log(String message) {
        Log.d("Recorder", message);
    }
}

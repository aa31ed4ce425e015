package unnamed;

import android.util.Log;

/** The camera kit's logger, one instance; it writes to the Android log. */
public final class Log3 implements Logger4 {
    public static final Log3 INSTANCE = new Log3();
    public static final Logger4 logger = INSTANCE;

    private Log3() {
    }

    @Override
    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}

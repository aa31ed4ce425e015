package unnamed;

import android.util.Log;

/**
 * Logs each configuration value of the log-queue pipeline as it is read.
 */
public final class FlagLogger {
    public final Output output;

    public FlagLogger(String tag) {
        this.output = new Output(tag);
    }

    public static final class Output {
        public final String tag;

        public Output(String tag) {
            this.tag = tag;
        }

        public final void log(String message) {
            Log.d(this.tag, message);
        }
    }
}

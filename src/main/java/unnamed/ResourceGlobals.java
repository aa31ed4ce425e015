package unnamed;

import android.util.Log;

/**
 * Process-wide resource helpers; Defaults.logger reports resources that failed to load.
 */
public final class ResourceGlobals {
    public static final ResourceGlobals INSTANCE = new ResourceGlobals();

    private ResourceGlobals() {
    }

    /** Holds the process-wide registry of resource entries. */
    public static final class Holder {
        public static final ResourceEntryRegistry registry = new ResourceEntryRegistry();

        private Holder() {
        }
    }

    public static final class Defaults {
        public static final Logger logger = new Logger();

        private Defaults() {
        }

        /** Writes each reported resource event to the log as a warning. */
        public static final class Logger {
            public void log(Object event) {
                Log.w("Resources", String.valueOf(event));
            }
        }
    }
}

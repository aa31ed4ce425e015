/*
 * Process-wide threading setup kept in an atomic reference; a Config is built by copying a
 * Builder, whose schedulers are fixed and whose two check flags may be set first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The threading checks in force for the process, set once by the application.
 */
public final class ThreadingPolicy {
    /**
     * Holds null until a Config is stored, so a reader may see no setting at all.
     */
    public static final AtomicReference<Config> current = new AtomicReference<>();

    private ThreadingPolicy() {
    }

    public static final class Config {
        public final AppComponentProvider schedulers;
        public final boolean enableStackTracking;
        public final boolean enableMultiThreadCheck;

        /**
         * The values are copied when the Config is built, so later builder changes never reach it;
         * unset flags stay false.
         */
        public Config(Builder builder) {
            this.schedulers = builder.schedulers;
            this.enableStackTracking = builder.enableStackTracking;
            this.enableMultiThreadCheck = builder.enableMultiThreadCheck;
        }

        public static final class Builder {
            public final AppComponentProvider schedulers;
            public boolean enableStackTracking;
            public boolean enableMultiThreadCheck;

            public Builder(AppComponentProvider schedulers) {
                this.schedulers = schedulers;
            }
        }
    }
}

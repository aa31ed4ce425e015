package unnamed;

/**
 * One entry of the set of touch interceptors that a lens turns on; TouchInterceptPredicate
 * intercepts a touch when any entry's config is enabled.
 */
public final class TouchInterceptor {
    public final Config config;

    public TouchInterceptor(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

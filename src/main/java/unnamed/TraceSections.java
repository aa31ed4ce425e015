package unnamed;

/**
 * The network layer's trace sections, written through the app's {@link TraceLog}.
 */
public final class TraceSections {
    public static final Companion Companion = new Companion();

    private TraceSections() {
    }

    public static final class Companion {
        private final TraceLog log = new TraceLog();

        private Companion() {
        }

        public final void begin(String name) {
            log.begin(name);
        }
    }
}

package unnamed;

/**
 * The scroll perf logger bridge; ScrollPerfLoggerDecoder unwraps its native instance.
 */
public final class ScrollPerfLogger {

    /** A scroll perf logger bridge around its native instance. */
    public static final class Wrapper {
        public final NativeInstance instance;

        public Wrapper(NativeInstance instance) {
            this.instance = instance;
        }
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Outstanding demand of a backpressured emitter, kept in an AtomicLong; Long.MAX_VALUE means
 * unbounded.
 */
public final class DemandHelper {
    private DemandHelper() {
    }

    // Takes n emitted items off the demand and returns what is left; unbounded demand stays.
    public static long produced(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long update = current - n;
            if (update < 0L) {
                RxPlugins.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0L;
            }
            if (requested.compareAndSet(current, update)) {
                return update;
            }
        }
    }
}

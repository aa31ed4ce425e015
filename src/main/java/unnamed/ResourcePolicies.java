package unnamed;

import android.os.SystemClock;

/** The time source codec requests are stamped with by default: nanoseconds since boot. */
public final class ResourcePolicies {
    public static final Lazy lazyDefault = LazyFactory2.lazySynchronized(() -> (TimeSource) SystemClock::elapsedRealtimeNanos);

    private ResourcePolicies() {
    }
}

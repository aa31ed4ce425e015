/*
 * Base type for session lifecycle records, with static factories that pick the concrete subclass
 * from the data given: an error, four timings, a long with a flag, three counts, or only an id.
 * handleStart and handleEnd do nothing here, so a subclass that overrides neither ignores both
 * listeners.
 */
package unnamed;

import java.util.UUID;

public class LifecycleEvent2 {
    public static LifecycleEvent2 ofError(UUID uuid, Throwable th, RequestMetrics errorContext) {
        return new ErrorRecord(uuid, th, errorContext);
    }

    public static LifecycleEvent2 ofTimings(UUID uuid, Long l, Long l2, Long l3, Long l4) {
        return new SessionRecord(uuid, l, l2, l3, l4);
    }

    public static LifecycleEvent2 ofFlag(UUID uuid, long j, boolean z) {
        return new TrackedEvent(uuid, j, z);
    }

    public static LifecycleEvent2 ofCounts(UUID uuid, Long l, Long l2, Long l3) {
        return new SessionTiming(uuid, l, l2, l3);
    }

    public static LifecycleEvent2 ofId(UUID uuid) {
        return new UuidWriter(uuid);
    }

    public void handleStart(SessionCallbacks2.StatusListener statusListener) {
    }

    public void handleEnd(SessionCallbacks2.ProgressListener progressListener) {
    }
}

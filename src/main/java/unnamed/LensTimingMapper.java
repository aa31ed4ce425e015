/*
 * Maps each non-null AppliedLensTimings to a LensTimingRecord stamped with the monitor's sampler
 * time in milliseconds and a Calendar taken from the monitor's backoffPolicy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class LensTimingMapper implements Transformer4 {
    public final SwipeMonitor timings;

    public LensTimingMapper(SwipeMonitor timings) {
        this.timings = timings;
    }

    @Override
    public Object apply(Object o) {
        AppliedLensTimings lensTimings = (AppliedLensTimings) o;
        Intrinsics.checkNotNull(lensTimings, "appliedLensTimings");
        SwipeMonitor monitor;
        // Both the time and the Calendar are read on each call, so every record reflects the
        // moment it was mapped.
        return new LensTimingRecord(lensTimings, (monitor = this.timings).sampler.now(TimeUnit.MILLISECONDS), (java.util.Calendar) monitor.backoffPolicy.get());
    }
}

/*
 * Turns a TurnedOnState's nanosecond timestamp into whole milliseconds less baseMillis;
 * 5,000,000,000 ns with a base of 1200 gives 3800.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ElapsedMillisMapper implements Transformer4 {
    public final long baseMillis;

    public ElapsedMillisMapper(long baseMillis) {
        this.baseMillis = baseMillis;
    }

    @Override
    public final Object apply(Object obj) {
        TurnedOnState turnedOn = (TurnedOnState) obj;
        Intrinsics.checkNotNull(turnedOn, "turnedOn");
        return Long.valueOf(TimeUnit.NANOSECONDS.toMillis(turnedOn.timestampNanos) - this.baseMillis);
    }
}

/*
 * Maps a Boolean to a pair of that Boolean and the milliseconds elapsed since the start time given
 * at construction, read from the shared clock at each call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ElapsedTimeMapper implements Transformer4 {
    public final long startTime;

    public ElapsedTimeMapper(LensSource lensSource, long startTime) {
        this.startTime = startTime;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        // A null input fails here with the message "applied" instead of being paired.
        Intrinsics.checkNotNull((Boolean) obj, "applied");
        return new Pair4((Boolean) obj, Long.valueOf(Clock2.INSTANCE.now(TimeUnit.MILLISECONDS) - this.startTime));
    }
}

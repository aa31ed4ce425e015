/*
 * Maps a first-frame-ready event to a pair of the source and the event's elapsed real time in
 * milliseconds minus a fixed offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class OffsetMapper implements Transformer4 {
    public final NonBlankString source;
    public final long offset;

    public OffsetMapper(NonBlankString source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object input) {
        FirstFrameReadyEvent event = (FirstFrameReadyEvent) input;
        Intrinsics.checkNotNullParameter(event, "it");
        // toMillis truncates, so 5,000,999,999 ns becomes 5000 ms. With an offset of 1200 the
        // result is 3800, and the result goes negative when the offset exceeds the time.
        Long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(event.elapsedRealTimeNanos) - this.offset;
        return new Pair4(this.source, elapsedMillis);
    }
}

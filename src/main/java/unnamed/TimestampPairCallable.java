/*
 * Callable that, on each call, reads the source's first and then its second timestamp and returns
 * them as a kotlin Pair in that order.
 */
package unnamed;
import kotlin.Pair;

import java.util.concurrent.Callable;

final class TimestampPairCallable<V> implements Callable {

    public final TimestampSource source;

    public TimestampPairCallable(TimestampSource timestampSource) {
        this.source = timestampSource;
    }

    @Override
    public final Object call() {
        TimestampSource timestampSource = this.source;
        Long first = timestampSource.firstTimestamp();
        Long second = timestampSource.secondTimestamp();
        return new Pair<>(first, second);
    }
}

/*
 * Zero-argument lambda whose invoke builds a message from a TimedEntry, a timestamp and a
 * duration, e.g. "Timestamp for X is 1000, duration is 50" with X the entry's toString.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class TimestampedEvent extends Lambda implements ValueHolder7 {
    public final TimedEntry source;
    public final long timestampMillis;
    public final long durationMillis;

    public TimestampedEvent(TimedEntry pair, long pair2, long durationMillis) {
        super(0);
        this.source = pair;
        this.timestampMillis = pair2;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke() {
        return "Timestamp for " + this.source + " is " + this.timestampMillis + ", duration is " + this.durationMillis;
    }
}

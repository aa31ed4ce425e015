package unnamed;

/**
 * How a resource request is scheduled: the delay before it runs, in milliseconds, and whether it is throttled.
 */
public abstract class TimerTask2 {
    public final long delayMillis;
    public final boolean throttled;

    public TimerTask2(long delayMillis, boolean throttled) {
        this.delayMillis = delayMillis;
        this.throttled = throttled;
    }

    public final long getTime() {
        return this.delayMillis;
    }

    /** 1 when this comes before other: a throttled one first, then the larger time; -1 after it, 0 when equal. */
    public final int compare(TimerTask2 other) {
        if (this.throttled != other.throttled) {
            return this.throttled ? 1 : -1;
        }
        return Long.compare(this.delayMillis, other.delayMillis);
    }
}

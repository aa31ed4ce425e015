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
}

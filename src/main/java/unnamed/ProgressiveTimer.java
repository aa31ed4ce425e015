package unnamed;

/**
 * A request's priority as the schedule spreads it: a value from 0 to 1000 and whether the user sees the lens.
 */
public final class ProgressiveTimer extends TimerTask2 {
    public ProgressiveTimer(long delayMillis, boolean throttled) {
        super(delayMillis, throttled);
    }
}

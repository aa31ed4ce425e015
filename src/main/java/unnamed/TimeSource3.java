package unnamed;

/**
 * SYSTEM is a shared default instance that returns the current time in nanoseconds.
 */
public interface TimeSource3 {
    public static final SystemElapsedClock SYSTEM = new SystemElapsedClock();

    long nowNanos();
}

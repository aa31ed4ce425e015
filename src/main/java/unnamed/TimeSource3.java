package unnamed;

/**
 * SYSTEM is a shared default instance that returns the elapsed realtime in milliseconds.
 */
public interface TimeSource3 {
    public static final SystemElapsedClock SYSTEM = new SystemElapsedClock();

    long elapsedRealtimeMillis();
}

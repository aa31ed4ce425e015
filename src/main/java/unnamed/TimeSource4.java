/*
 * Abstract nanosecond clock, with SYSTEM as a shared default implementation.
 */
package unnamed;

public abstract class TimeSource4 {
    public static final TimeSource4 SYSTEM = new SystemTimeSource();

    public abstract long nanoTime();
}

/*
 * Contract for a clock that returns the current time as a long number of nanoseconds.
 */
package unnamed;

public interface TimeSource {
    long nowNanos();
}

/*
 * Single-method source of the current time as a long millisecond value.
 */
package unnamed;

public interface TimeSource2 {
    long nowMillis();
}

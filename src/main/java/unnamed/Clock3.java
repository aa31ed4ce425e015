/*
 * Single-method interface supplying a time reading in nanoseconds.
 */
package unnamed;

public interface Clock3 {
  long getTimeNanos();
}

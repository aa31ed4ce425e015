/*
 * Time source that reports a current time and the time elapsed since a given value.
 */
package unnamed;

public interface Timer2 extends TimeSource {
    long currentTime();

    long elapsedSince(long time);
}

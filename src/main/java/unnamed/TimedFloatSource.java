/*
 * Produces a float value for a given time, read against a frame clock.
 */
package unnamed;

public interface TimedFloatSource {
    float valueAt(long time, FrameClock frameClock);
}

/*
 * Float Interpolator2 that adds time-based evaluation, a time-free lerpValue and toTimestamp, each
 * taking start, end and speed.
 */
package unnamed;

public interface TimedFloatInterpolator extends Interpolator2<Float> {
   float evaluateAtTime(long time, float start, float end, float speed);

   float interpolateTimed(long time, float start, float end, float speed);

   float lerpValue(float start, float end, float speed);

   long toTimestamp(float start, float end, float speed);
}

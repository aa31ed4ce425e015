/*
 * Contract with three operations: accept a float, report a scale, and reset.
 */
package unnamed;

public interface ValueAnimatable {
 boolean accept(float value);

 float getScale();

 void reset();
}

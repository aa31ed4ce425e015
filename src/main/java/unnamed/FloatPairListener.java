/*
 * Receives a pair of float values, x and y, in one call.
 */
package unnamed;

public interface FloatPairListener {
  void onValues(float x, float y);
}

/*
 * Returns the same K40, built once from the two floats, for every index.
 */
package unnamed;

public final class FixedSizeProvider implements O6 {
 public final K40 size;

 public FixedSizeProvider(float first, float second) {
  this.size = new K40(first, second, 0.0f, 4, null);
 }

 @Override
 public E40 get(int index) {
  return this.size;
 }
}

/*
 * Builds an android Rect by unboxing four Integer arguments as left, top, right and bottom.
 */
package unnamed;

import android.graphics.Rect;

public final class RectFactory implements QuadFunction {
  @Override
  public final Object apply(Object o, Integer o2, Integer o3, Integer o4) {
    int n = (Integer) o;
    int n2 = o2;
    int n3 = o3;
    int n4 = o4;
    return new Rect(n, n2, n3, n4);
  }
}

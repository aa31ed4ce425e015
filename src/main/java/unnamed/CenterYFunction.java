/*
 * Singleton one-argument function that returns the vertical center of a ViewNode's bounds. Any
 * other argument type throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CenterYFunction extends Lambda implements Function1 {
  public static final CenterYFunction INSTANCE = new CenterYFunction();

  public CenterYFunction() {
    super(1);
  }

  @Override
  public final Object invoke(Object node) {
    return ((ViewNodeTree.ViewNode) node).bounds.centerY();
  }
}

/*
 * Abstract subtype of AbstractNamedKey that adds no state or behavior.
 */
package unnamed;

public abstract class BaseOperation2 extends AbstractNamedKey {

  public BaseOperation2() {
  }
}

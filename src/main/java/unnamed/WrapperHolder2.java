/*
 * Final holder for a single ValueWrapper reference set at construction.
 */
package unnamed;

public final class WrapperHolder2 {
  public final ValueWrapper value;

  public WrapperHolder2(ValueWrapper valueWrapper) {
    this.value = valueWrapper;
  }
}

/*
 * Keeps one ValueSource in delegate, as passed to the constructor.
 */
package unnamed;

public final class ValueHolder2 {
  public final ValueSource delegate;

  public ValueHolder2(ValueSource source) {
    this.delegate = source;
  }
}

/*
 * ObservableValue subclass created only through fromHolder, which wraps the given value with the
 * flag false.
 */
package unnamed;

public class ValueHolder6<T> extends ObservableValue<T> {
  private ValueHolder6(Object v, boolean flag) {
    super(v, flag);
  }

  public static ValueHolder6 fromHolder(androidx.camera.core.impl.a value2){
    return new ValueHolder6<>(value2, false);
  }

}

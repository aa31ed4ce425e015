package unnamed;

/** An observer that simply delegates to another. */
public class DelegatingObserver<T> implements ResultCallback8<T> {

  /**
   * Must be set before emit runs; otherwise emit throws NullPointerException.
   */
  public ResultCallback8 delegate;

  @Override
  public final void emit(Object value) {
    delegate.emit(value);
  }
}

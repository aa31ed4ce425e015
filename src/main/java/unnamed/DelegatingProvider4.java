package unnamed;

public final class DelegatingProvider4 implements Provider5 {
  public Provider5 delegate;

  /**
   * delegate must be assigned before get is called; until then get throws IllegalStateException.
   */
  @Override
  public final Object get() {
    Provider5 delegate = this.delegate;
    if (delegate != null) {
      return delegate.get();
    } else {
      throw new IllegalStateException();
    }
  }
}

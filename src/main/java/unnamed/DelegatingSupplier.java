/*
 * Returns the current value of a settable Composer delegate from invoke; both switch branches call
 * delegate.current(), so kind does not change the result.
 */
package unnamed;

public final class DelegatingSupplier implements ValueHolder7 {
  public final int kind;

  public DelegatingSupplier(int kind) {
  this.kind = kind;
}

  public Composer delegate;

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return delegate.current();
      default:
        return delegate.current();
    }
  }
}

/*
 * Forwards get() to a Provider that is assigned later through the public delegate field; calling
 * get() before that assignment throws IllegalStateException.
 */
package unnamed;
import javax.inject.Provider;

public final class DelegatingProvider4 implements Provider {
  public Provider delegate;

  @Override
  public final Object get() {
    Provider delegate = this.delegate;
    if (delegate != null) {
      return delegate.get();
    } else {
      throw new IllegalStateException();
    }
  }
}

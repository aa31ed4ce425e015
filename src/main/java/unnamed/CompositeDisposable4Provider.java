/*
 * A javax.inject Provider that returns a new CompositeDisposable4 on each get call.
 */
package unnamed;
import javax.inject.Provider;

public final
class CompositeDisposable4Provider implements Provider {
  @Override public final Object get() {
    return new CompositeDisposable4();
  }
}

/*
 * Provider that returns a new CompositeDisposable4 on every get call.
 */
package unnamed;
import javax.inject.Provider;

public final class DefaultProvider2 implements Provider {
    @Override
    public final Object get() {
        return new CompositeDisposable4();
    }
}

/*
 * Injection provider that returns a new PublishSubject2 on every call.
 */
package unnamed;
import javax.inject.Provider;

public final class InstanceSupplier implements Provider {
    @Override
    public final Object get() {
        return new PublishSubject2();
    }
}

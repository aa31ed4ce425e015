/*
 * Provider that returns a new OptionalState wrapping null on every get.
 */
package unnamed;
import javax.inject.Provider;

public final class NullStateSupplier implements Provider {
    @Override
    public final Object get() {
        return new OptionalState(null);
    }
}

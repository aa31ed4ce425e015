package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens lifecycle: hands on the wrapped token's value; the module method behind it is not in the tree. */
public final class LensLifecycleSupplier implements Provider {
    public final Provider providerWrapper;

    public LensLifecycleSupplier(Provider providerWrapper) {
        this.providerWrapper = providerWrapper;
    }

    @Override
    public final Object get() {
        Object lifecycle = this.providerWrapper.get();
        Objects2.requireNonNull(lifecycle);
        return lifecycle;
    }
}

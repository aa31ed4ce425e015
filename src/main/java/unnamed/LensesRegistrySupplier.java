package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses registry: hands on the lens session's value; the module method behind it is not in the tree. */
public final class LensesRegistrySupplier implements Provider {
    public final Provider lensSessionProvider;

    public LensesRegistrySupplier(Provider lensSessionProvider) {
        this.lensSessionProvider = lensSessionProvider;
    }

    @Override
    public final Object get() {
        Object registry = this.lensSessionProvider.get();
        Objects2.requireNonNull(registry);
        return registry;
    }
}

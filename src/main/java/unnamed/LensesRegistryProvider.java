package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses registry: hands on the lenses component's value; the module method behind it is not in the tree. */
public final class LensesRegistryProvider implements Provider {
    public final Provider lensesComponentProvider;

    public LensesRegistryProvider(Provider lensesComponentProvider) {
        this.lensesComponentProvider = lensesComponentProvider;
    }

    @Override
    public final Object get() {
        Object registry = this.lensesComponentProvider.get();
        Objects2.requireNonNull(registry);
        return registry;
    }
}

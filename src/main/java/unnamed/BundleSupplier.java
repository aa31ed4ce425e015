package unnamed;

import javax.inject.Provider;

/** Dagger factory of the bundle: hands on the registry's value; the module method behind it is not in the tree. */
public final class BundleSupplier implements Provider {
    public final RegistryProvider2 registryProvider;
    public final Provider schedulersProvider;
    public final Provider s24Provider;

    public BundleSupplier(RegistryProvider2 registryProvider, Provider schedulersProvider, Provider s24Provider) {
        this.registryProvider = registryProvider;
        this.schedulersProvider = schedulersProvider;
        this.s24Provider = s24Provider;
    }

    @Override
    public final Object get() {
        Object bundle = this.registryProvider.get();
        Objects2.requireNonNull(bundle);
        return bundle;
    }
}

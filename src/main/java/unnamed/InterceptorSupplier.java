package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses interceptor: hands on the registry's value; the module method behind it is not in the tree. */
public final class InterceptorSupplier implements Provider {
    public final RegistryProvider2 registryProvider;
    public final Provider schedulersProvider;

    public InterceptorSupplier(RegistryProvider2 registryProvider, Provider schedulersProvider) {
        this.registryProvider = registryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Object interceptor = this.registryProvider.get();
        Objects2.requireNonNull(interceptor);
        return interceptor;
    }
}

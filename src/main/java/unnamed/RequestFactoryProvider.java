package unnamed;

import javax.inject.Provider;

/** Dagger factory of the request factory: hands on the request source's value; the module method behind it is not in the tree. */
public final class RequestFactoryProvider implements Provider {
    public final ViewGroupProvider viewGroupProvider;
    public final Provider requestSupplierProvider;
    public final Provider schedulersProvider;

    public RequestFactoryProvider(ViewGroupProvider viewGroupProvider, Provider requestSupplierProvider, Provider schedulersProvider) {
        this.viewGroupProvider = viewGroupProvider;
        this.requestSupplierProvider = requestSupplierProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Object request = this.requestSupplierProvider.get();
        Objects2.requireNonNull(request);
        return request;
    }
}

package unnamed;

import javax.inject.Provider;

/** Dagger factory of the request source: hands on the placeholder's value; the module method behind it is not in the tree. */
public final class RequestSupplier implements Provider {
    public final Provider s24Provider;
    public final Provider placeholderProvider;

    public RequestSupplier(Provider s24Provider, Provider placeholderProvider) {
        this.s24Provider = s24Provider;
        this.placeholderProvider = placeholderProvider;
    }

    @Override
    public final Object get() {
        Object request = this.placeholderProvider.get();
        Objects2.requireNonNull(request);
        return request;
    }
}

package unnamed;

import javax.inject.Provider;

/** Dagger factory of the session token: hands on the wrapped token's value; the module method behind it is not in the tree. */
public final class SessionSupplier2 implements Provider {
    public final Provider providerWrapper;

    public SessionSupplier2(Provider providerWrapper) {
        this.providerWrapper = providerWrapper;
    }

    @Override
    public final Object get() {
        Object session = this.providerWrapper.get();
        Objects2.requireNonNull(session);
        return session;
    }
}

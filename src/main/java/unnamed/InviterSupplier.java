package unnamed;

import javax.inject.Provider;

/** Dagger factory of the inviter: hands on the session's value; the module method behind it is not in the tree. */
public final class InviterSupplier implements Provider {
    public final Provider schedulersProvider;
    public final SessionSupplier sessionSupplier;

    public InviterSupplier(Provider schedulersProvider, SessionSupplier sessionSupplier) {
        this.schedulersProvider = schedulersProvider;
        this.sessionSupplier = sessionSupplier;
    }

    @Override
    public final Object get() {
        Object inviter = this.sessionSupplier.get();
        Objects2.requireNonNull(inviter);
        return inviter;
    }
}

package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's app context. */
public final class SessionContextSupplier implements Provider {
    public final BaseSession2 session;

    public SessionContextSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).appContextProvider.get();
        Objects2.requireNonNull(value);
        return value;
    }
}

package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's GLES resources. */
public final class GlesResourcesSupplier implements Provider {
    public final BaseSession2 session;

    public GlesResourcesSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The session must be a ServiceGraph. A null value is rejected here.
        Object value = ((ServiceGraph) this.session).glesResourcesProvider.get();
        Objects2.requireNonNull(value);
        return value;
    }
}

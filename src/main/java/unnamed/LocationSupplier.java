package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's session info. */
public final class LocationSupplier implements Provider {
    public final BaseSession2 session;

    public LocationSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object location = ((ServiceGraph) this.session).sessionInfoProvider.get();
        Objects2.requireNonNull(location);
        return location;
    }
}

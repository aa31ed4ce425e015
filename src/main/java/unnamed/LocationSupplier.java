package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's location source, read from its options. */
public final class LocationSupplier implements ApiTokenProvider {
    public final BaseSession2 session;

    public LocationSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object location = ((ServiceGraph) this.session).optionsProvider.get();
        Objects2.requireNonNull(location);
        return location;
    }
}

package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's configuration map (CacheConfig), which MapSupplier reads. */
public final class ContextAccess implements Provider {
    public final BaseSession2 session;

    public ContextAccess(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object config = ((ServiceGraph) this.session).sessionEventSinkProvider.get();
        Objects2.requireNonNull(config);
        return config;
    }
}

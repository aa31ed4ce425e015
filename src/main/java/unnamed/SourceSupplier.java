package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's payload source. */
public final class SourceSupplier implements Provider {
    public final BaseSession2 session;

    public SourceSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object source = ((ServiceGraph) this.session).payloadProvider.get();
        Objects2.requireNonNull(source);
        return source;
    }
}

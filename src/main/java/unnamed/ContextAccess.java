package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's Context. */
public final class ContextAccess implements Provider {
    public final BaseSession2 session;

    public ContextAccess(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object context = ((ServiceGraph) this.session).context;
        Objects2.requireNonNull(context);
        return context;
    }
}

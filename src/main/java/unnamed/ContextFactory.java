/*
 * Supplies, on each get, the context from the context provider of the session graph it was given.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's context provider. */
public final class ContextFactory implements Provider {
    public final BaseSession2 session;

    public ContextFactory(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // Works only when the session is a ServiceGraph; any other BaseSession2 makes this cast
        // throw.
        Object context = ((ServiceGraph) this.session).contextProvider.get();
        Objects2.requireNonNull(context);
        return context;
    }
}

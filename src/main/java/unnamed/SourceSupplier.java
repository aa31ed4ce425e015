/*
 * Provider that hands out the session graph's defaultValueProvider value.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's JSON codec. */
public final class SourceSupplier implements Provider {
    public final BaseSession2 session;

    public SourceSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException when the session is not a ServiceGraph.
        Object source = ((ServiceGraph) this.session).defaultValueProvider.get();
        Objects2.requireNonNull(source);
        return source;
    }
}

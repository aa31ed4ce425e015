/*
 * Hands out the diagnostics object that the session graph provides, and fails at once if it is
 * null.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's diagnostics. */
public final class ProfilingHolder implements Provider {
    public final BaseSession2 session;

    public ProfilingHolder(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // Assumes the session is a ServiceGraph; any other BaseSession2 causes a
        // ClassCastException here.
        Object diagnostics = ((ServiceGraph) this.session).diagnosticsProvider.get();
        Objects2.requireNonNull(diagnostics);
        return diagnostics;
    }
}

/*
 * Returns the consent from the session's graph, passed through Objects2.requireNonNull before it
 * is handed on.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's consent. */
public final class PermissionSupplier implements Provider {
    public final BaseSession2 session;

    public PermissionSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        // The cast needs the session to be a ServiceGraph; any other BaseSession2 makes it throw
        // ClassCastException.
        Object consent = ((ServiceGraph) this.session).consentProvider.get();
        Objects2.requireNonNull(consent);
        return consent;
    }
}

/*
 * Each get casts the session to ServiceGraph and returns its app-in-background source's value; a
 * session of any other type throws ClassCastException.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's app-in-background source. */
public final class LifecycleHolder implements Provider {
    public final BaseSession2 session;

    public LifecycleHolder(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object lifecycle = ((ServiceGraph) this.session).appInBackgroundSource.get();
        Objects2.requireNonNull(lifecycle);
        return lifecycle;
    }
}

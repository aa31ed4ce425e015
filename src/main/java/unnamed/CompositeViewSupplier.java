/*
 * Casts the session to ServiceGraph, so any other session type fails with ClassCastException, and
 * hands on what its viewComposerProvider gives after Objects2.requireNonNull.
 */
package unnamed;

import javax.inject.Provider;

/** Component-dependency accessor: the session graph's view composer. */
public final class CompositeViewSupplier implements Provider {
    public final BaseSession2 session;

    public CompositeViewSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Object composer = ((ServiceGraph) this.session).viewComposerProvider.get();
        Objects2.requireNonNull(composer);
        return composer;
    }
}

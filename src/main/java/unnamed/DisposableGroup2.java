/*
 * Holds an array of actions plus an atomic disposed flag. disposeAll walks the array in order.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableGroup2 {
    public final AtomicBoolean disposed = new AtomicBoolean(false);
    public final ClientStreamTracerConstants[] actions;

    /**
     * Each element is touched via getClass, which throws NullPointerException if an entry is null;
     * an empty array makes this a no-op.
     */
    public final void disposeAll() {
        ClientStreamTracerConstants[] actions = this.actions;
        for (ClientStreamTracerConstants action : actions) {
            action.getClass();
        }
    }

    static {
        new DisposableGroup2(new ClientStreamTracerConstants[0]);
    }

    public DisposableGroup2(ClientStreamTracerConstants[] actions) {
        this.actions = actions;
    }

}

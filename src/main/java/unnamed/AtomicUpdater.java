/*
 * Declares the atomic operations that a concrete subclass must supply for a future's state,
 * listener head and waiter tail, and for a wait node's next link and owner thread. Only the
 * abstract contract lives here, and the class keeps no state.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

abstract class AtomicUpdater {
    public AtomicUpdater(AtomicUpdaterKey key) {
    }

    public abstract boolean casState(DefaultBase2 future, ListenerNode expect, ListenerNode update);

    public abstract void putNext(WaitNode waitNode, WaitNode next);

    public abstract ListenerNode casHead(DefaultBase2 future, ListenerNode update);

    public abstract WaitNode casTail(DefaultBase2 future, WaitNode update);

    public abstract boolean casValue(AbstractFuture state, Object expect, Object update);

    public abstract void setOwner(WaitNode waitNode, Thread thread);

    public abstract boolean casNode(AbstractFuture state, WaitNode expect, WaitNode update);
}

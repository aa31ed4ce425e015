package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Updaters bind by name to fields a and b of WaitNode and B, C and D of AbstractFuture. Renaming or
 * retyping those fields makes class initialization fail.
 */
final class ReflectionAtomicHelper extends AtomicUpdater {
    public static final AtomicReferenceFieldUpdater threadUpdater;
    public static final AtomicReferenceFieldUpdater waiterNextUpdater;
    public static final AtomicReferenceFieldUpdater waitersUpdater;
    public static final AtomicReferenceFieldUpdater listenersUpdater;
    public static final AtomicReferenceFieldUpdater valueUpdater;

    static {
        threadUpdater = AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, Thread.class, "a");
        waiterNextUpdater = AtomicReferenceFieldUpdater.newUpdater(WaitNode.class, WaitNode.class, "b");
        waitersUpdater = AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, WaitNode.class, "D");
        listenersUpdater = AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "C");
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "B");
    }

    /**
     * Always throws, so instances come only from the marker constructor.
     */
    private ReflectionAtomicHelper() {
        super(null);
        throw null;
    }

    public ReflectionAtomicHelper(HelperMarker marker) {
        super(null);
    }

    /**
     * Despite the names, casHead and casTail swap unconditionally: they store expect and return
     * the previous value. A future that is not an AbstractFuture makes the updater throw
     * ClassCastException.
     */
    @Override
    public Listener casHead(DefaultBase2 future, Listener expect) {
        return (Listener) listenersUpdater.getAndSet(future, expect);
    }

    @Override
    public WaitNode casTail(DefaultBase2 future, WaitNode expect) {
        return (WaitNode) waitersUpdater.getAndSet(future, expect);
    }

    /**
     * lazySet keeps the store ordered after earlier writes but does not make it immediately
     * visible to other threads.
     */
    @Override
    public void putNext(WaitNode node, WaitNode newNext) {
        waiterNextUpdater.lazySet(node, newNext);
    }

    @Override
    public void setOwner(WaitNode node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }

    @Override
    public boolean casState(DefaultBase2 future, Listener expect, Listener update) {
        // Acts on the listeners field, the same field as casHead.
        return AtomicHelper.compareAndSet(listenersUpdater, future, expect, update);
    }

    @Override
    public boolean casValue(AbstractFuture send, Object expect, Object update) {
        return AtomicHelper.compareAndSet(valueUpdater, send, expect, update);
    }

    @Override
    public boolean casNode(AbstractFuture send, WaitNode expect, WaitNode update) {
        return AtomicHelper.compareAndSet(waitersUpdater, send, expect, update);
    }

}

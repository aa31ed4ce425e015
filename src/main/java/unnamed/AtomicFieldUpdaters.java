package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Backs the atomic helper with reflective field updaters. The constructor takes them as thread,
 * next, waiters, listeners, value, which is not the order of the fields, so callers must follow
 * the parameter order.
 */
final class AtomicFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public AtomicFieldUpdaters(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater waitersUpdater,
            AtomicReferenceFieldUpdater listenersUpdater,
            AtomicReferenceFieldUpdater valueUpdater) {
        // This helper always passes null to the base constructor.
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(Node2 node2, Node2 next) {
        // lazySet is an ordered store with no full fence, so other threads need not see the new
        // link at once.
        this.nextUpdater.lazySet(node2, next);
    }

    @Override
    public final void setThread(Node2 node, Thread newValue) {
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final boolean casListeners(FutureState future, ExecutorNode expectedValue, ExecutorNode newValue) {
        // Returns false, changing nothing, when the current value is not expectedValue.
        return AtomicFieldUtil.compareAndSetField(this.listenersUpdater, future, expectedValue, newValue);
    }

    @Override
    public final boolean casValue(FutureState abstractFuture, Object expectedValue, Object newValue) {
        return AtomicFieldUtil.compareAndSetField(this.valueUpdater, abstractFuture, expectedValue, newValue);
    }

    @Override
    public final boolean casWaiters(FutureState future, Node2 expectedValue, Node2 newValue) {
        return AtomicFieldUtil.compareAndSetField(this.waitersUpdater, future, expectedValue, newValue);
    }
}

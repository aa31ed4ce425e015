/*
 * Implements the AtomicHelper operations with reflective field updaters that the caller supplies,
 * one per field of a wait node or future. Wait-node links and threads are written with lazySet, an
 * ordered store that may reach other threads later than a volatile write would. The future's
 * listeners, value and waiters change only through compare-and-set, which returns whether the
 * field still held the expected value. The class holds no state besides the five updaters.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicFieldUpdaters extends AtomicHelper {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    /**
     * Parameters come in thread, next, waiters, listeners, value order, which differs from the
     * field order, so a caller must pass the updaters in exactly this sequence.
     */
    public AtomicFieldUpdaters(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater waitersUpdater,
            AtomicReferenceFieldUpdater listenersUpdater,
            AtomicReferenceFieldUpdater valueUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(WaitNode node2, WaitNode next) {
        // lazySet orders this store after earlier writes but does not force it to become visible
        // at once; compare-and-set below gives the full guarantee.
        this.nextUpdater.lazySet(node2, next);
    }

    @Override
    public final void setThread(WaitNode node, Thread newValue) {
        this.threadUpdater.lazySet(node, newValue);
    }

    @Override
    public final boolean casListeners(AbstractFuture future, ExecutorNode expectedValue, ExecutorNode newValue) {
        // The result tells the caller whether its swap won; on false the field was changed by
        // another thread and the caller must reread it.
        return AtomicFieldUtil.compareAndSetField(this.listenersUpdater, future, expectedValue, newValue);
    }

    @Override
    public final boolean casValue(AbstractFuture abstractFuture, Object expectedValue, Object newValue) {
        return AtomicFieldUtil.compareAndSetField(this.valueUpdater, abstractFuture, expectedValue, newValue);
    }

    @Override
    public final boolean casWaiters(AbstractFuture future, WaitNode expectedValue, WaitNode newValue) {
        return AtomicFieldUtil.compareAndSetField(this.waitersUpdater, future, expectedValue, newValue);
    }
}

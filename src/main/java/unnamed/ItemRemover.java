/*
 * Removes one pending lens request, keyed by NonBlankString, from a store guarded by a read-write
 * lock. execute takes the write lock, drops the matching request, tells the store's delegate to
 * remove it, and signals the scheduler once nothing is pending. subscribe only packages its
 * arguments into a FlowState for a SupplierSource, and timeout returns a no-op.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ItemRemover implements Config2 {
    public final LifecycleAwareDelegate store;

    public ItemRemover(LifecycleAwareDelegate lifecycleHelper) {
        store = lifecycleHelper;
    }

    @Override
    public final Downstream subscribe(Object value, Function0 onStarted, Converter onFinished) {
        NonBlankString input = (NonBlankString) value;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        FlowState flow = new FlowState();
        flow.store = store;
        flow.input = input;
        flow.onStarted = onStarted;
        flow.onFinished = onFinished;
        return new SupplierSource(flow);
    }

    @Override
    public final Observable3 timeout(long duration, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // The duration is not used; only timeUnit is null-checked.
        return NoOpEffect.NO_OP;
    }

    @Override
    public final Object execute(Object value) {
        NonBlankString input = (NonBlankString) value;
        Intrinsics.checkNotNullParameter(input, "input");
        LifecycleAwareDelegate lockManager = store;
        ReentrantReadWriteLock lock = lockManager.lock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int writeHoldCount = lock.getWriteHoldCount();
        // A thread already holding the write lock keeps its read holds. Otherwise every read hold
        // is counted so it can be dropped; for example, 2 holds means 2 unlocks now and 2 relocks
        // later.
        int holds = writeHoldCount == 0 ? lock.getReadHoldCount() : 0;

        // Read holds are released so the write lock can be taken; they are restored afterwards.
        for (int i = 0; i < holds; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        // A read lock cannot be upgraded, so this would block forever if the read holds were still
        // in place.
        writeLock.lock();

        try {
            Set pendingRequests = lockManager.getPendingRequests();

            boolean found = false;
            if (!pendingRequests.isEmpty()) {
                for (Object pending : pendingRequests) {
                    // Matches on equality of request.id with the input, and stops at the first
                    // match.
                    if (Intrinsics.areEqual(((LensRequest2) pending).request.id, input)) {
                        found = true;
                        break;
                    }
                }
            }

            if (found) {
                Set removedPending = Collections.singleton(input);
                Intrinsics.checkNotNullExpressionValue(removedPending, "singleton(...)");
                // Removal runs only when a match exists, so an unknown input leaves the store
                // unchanged.
                lockManager.removeKeys(removedPending);
                lockManager.delegate.removalOperator().execute(input);
                // Sentinel2 goes to the scheduler only when this removal leaves the pending set
                // empty.
                if (lockManager.getPendingRequests().isEmpty()) {
                    lockManager.scheduler.onNext(Sentinel2.INSTANCE);
                }
            }
        } finally {
            // Read holds are taken back while the write lock is still held, which counts as a
            // downgrade, so the caller ends with the holds it started with.
            for (int i = 0; i < holds; ++i) {
                readLock.lock();
            }

            writeLock.unlock();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object execute(SessionState sessionState) {
        // Casts through Object and forwards to the NonBlankString overload, so a value that is not
        // a NonBlankString fails with ClassCastException.
        execute((NonBlankString) (Object) sessionState);
        return Unit.INSTANCE;
    }
}

/*
 * Operation that suspends lens updates on an LSCore wrapper for a feature and can time each call.
 * Both execute overloads delegate to suspendFilterUpdates. Unless the navigator is disabled, that
 * method checks it runs on the core's thread, drains queued wrapper actions and then suspends
 * updates for the feature's string. When listeners are present, the call's duration in
 * milliseconds is added to each of them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultFilterApplicator2 implements Config2 {

    public final Navigator2 owner;
    /**
     * Copy-on-write, so the iteration in suspendFilterUpdates walks a stable snapshot even if
     * listeners change meanwhile; every element must be a RunningStatistics.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final WallClock timeSource;

    public DefaultFilterApplicator2(Navigator2 navigator) {
        this.owner = navigator;
        this.listeners = new CopyOnWriteArrayList<>();
        this.clock = navigator.clock;
        // Both fields hold the navigator's clock.
        this.timeSource = navigator.clock;
    }

    @Override
    public final Object execute(SessionState feature) {
        return suspendFilterUpdates(feature);
    }

    @Override
    public final Downstream subscribe(final Object pk, Function0 onStarted, final Converter onFinished) {
        // When disabled, the returned writer just carries Unit and neither onStarted nor
        // onFinished is used.
        if (owner.disabled) {
            Unit result = Unit.INSTANCE;
            return new SingleValueWriter(result);
        } else {
            SubscriptionContext onEmit = new SubscriptionContext(owner, onStarted, this, pk, onFinished);
            return new DeferredDownstream(onEmit);
        }
    }

    @Override
    public final Object execute(Object feature) {
        return suspendFilterUpdates(feature);
    }

    @Override
    public final Observable3 timeout(final long timeout, final TimeUnit unit) {
        ListenerSource source = new ListenerSource(this);
        LifecycleWrapper upstream = new LifecycleWrapper(source);
        return upstream.transform(new TimeoutOperator(timeout, unit, this));
    }

    public final Object suspendFilterUpdates(Object feature) {
        Unit unit = Unit.INSTANCE;
        // Emptiness is sampled once: if the list is empty at the start, nothing is timed or
        // reported, even if a listener is added during the call.
        boolean empty = listeners.isEmpty();
        long startMillis = 0L;
        if (!empty) {
            startMillis = clock.now(TimeUnit.MILLISECONDS);
        }

        if (!owner.disabled) {
            WrapperActionQueue queue = owner.actionQueue;
            LSCoreHandle handle = (LSCoreHandle) queue.lazyQueue.getValue();
            // The core may only be used from the thread that owns it.
            if (handle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException("Called on a thread with id [" + handle.threadId + ']');
            }
            LSCoreManagerWrapper wrapper = handle.wrapper;
            // Actions queued before this call are applied first, so the suspend comes after them.
            WrapperActionQueue.drainPendingActions(queue, wrapper);
            // The feature must be a NonBlankString; any other type throws ClassCastException.
            wrapper.suspendLensUpdates(((NonBlankString) feature).value);
        }

        // Report the elapsed time to every listener registered when the call began.
        if (!empty) {
            // For example, a start of 1000 and an end of 1012 reports 12 ms to each listener.
            long elapsedMillis = clock.now(TimeUnit.MILLISECONDS) - startMillis;
            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                ((RunningStatistics) iterator.next()).add(elapsedMillis);
            }
        }

        return unit;
    }

    @Override
    public final String toString() {
        return "Operation[name: DefaultFilterApplicator#suspendFilterUpdates, defaultValue: " + Unit.INSTANCE + ", trace: true]";
    }
}

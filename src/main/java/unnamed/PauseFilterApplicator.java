/*
 * Pauses a filter, identified by a NonBlankString value, on the core manager and reports to timing
 * listeners how long each pause took. Both execute overloads call pauseFilter. pauseFilter checks
 * the caller's thread, drains queued wrapper actions and then issues the pause. When the shared
 * context is disabled it skips the native work but still returns Unit. Listeners live in a
 * copy-on-write list, so they can be added while a pause is being reported.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class PauseFilterApplicator implements Config2 {
    public final Navigator2 context;
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final SchedulerSet scheduler;

    public PauseFilterApplicator(Navigator2 context) {
        this.context = context;
        this.listeners = new CopyOnWriteArrayList<>();
        this.clock = context.clock;
        this.scheduler = context.scheduler;
    }

    @Override
    public final Downstream subscribe(Object filter, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        if (this.context.disabled) {
            // A disabled context gets a SingleValueWriter holding Unit instead of a deferred
            // subscription, so no SubscriptionContext is built.
            return new SingleValueWriter(Unit.INSTANCE);
        } else {
            SubscriptionContext source = new SubscriptionContext(this.context, onStarted, this, filter, onFinished);
            return new DeferredDownstream(source);
        }
    }

    @Override
    public final Observable3 timeout(long delay, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        TaskSubscriber subscriber = new TaskSubscriber(this);
        return new LifecycleWrapper(subscriber).chainWith(new TimeoutOperator(delay, timeUnit, this));
    }

    @Override
    public final Object execute(Object filter) {
        return this.pauseFilter(filter);
    }

    @Override
    public final Object execute(SessionState state) {
        return this.pauseFilter(state);
    }

    public final Object pauseFilter(Object filter) {
        Navigator2 context = this.context;
        Unit result = Unit.INSTANCE;
        boolean noListeners = this.listeners.isEmpty();
        // The clock is read only when someone is listening. With no listeners, startMillis stays 0
        // and is never used.
        long startMillis = !noListeners ? this.clock.now(TimeUnit.MILLISECONDS) : 0L;
        boolean released = context.disabled;
        WrapperActionQueue queue = context.actionQueue;
        Unit pauseResult;
        if (!released) {
            LSCoreHandle handle = (LSCoreHandle) queue.lazyQueue.getValue();
            // The core manager may only be used from the thread that owns it.
            if (handle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
            }
            LSCoreManagerWrapper wrapper = handle.wrapper;
            // Queued actions are drained into the wrapper before the pause is issued, so they
            // reach the wrapper ahead of it.
            WrapperActionQueue.drainPendingActions(queue, wrapper);
            wrapper.setLensPaused(((NonBlankString) filter).value, true);
            pauseResult = result;
        } else {
            pauseResult = null;
        }
        // The method returns Unit either way: pauseResult is null only when the context is
        // disabled, and result already holds Unit.
        if (pauseResult != null) {
            result = pauseResult;
        }
        if (!noListeners) {
            // Elapsed time covers the drain and the pause: a call from 1000 ms to 1012 ms adds 12
            // to every listener's statistics. A thread-check failure throws before anything is
            // recorded.
            long elapsedMillis = this.clock.now(TimeUnit.MILLISECONDS) - startMillis;
            Iterator iterator = this.listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                ((RunningStatistics) iterator.next()).add(elapsedMillis);
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        boolean trace = true;
        return "Operation[name: DefaultFilterApplicator#" + "pauseFilter" + ", defaultValue: " + Unit.INSTANCE + ", trace: " + trace + "]";
    }
}

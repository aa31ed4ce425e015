/*
 * Operation object that enables a lens through the owner's core handle and times each call.
 * subscribe returns a writer holding Unit when the owner is disabled; otherwise it defers to a
 * SubscriptionContext. timeout wraps a ListenerSource and lifts it through a TimeoutOperator. Both
 * execute overloads go straight to enableFilter, which reports elapsed milliseconds to each
 * RunningStatistics in listeners.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultFilterApplicator5 implements Config2 {
    public final Navigator2 owner;
    /**
     * Iterated by snapshot in enableFilter; every element must be a RunningStatistics.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final SchedulerSet scheduler;

    public DefaultFilterApplicator5(Navigator2 owner) {
        this.owner = owner;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = owner.clock;
        this.scheduler = owner.scheduler;
    }

    @Override
    public final Downstream subscribe(Object filter, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        if (this.owner.disabled) {
            return new SingleValueWriter(Unit.INSTANCE);
        }
        SubscriptionContext ctx = new SubscriptionContext(this.owner, onStarted, this, filter, onFinished);
        return new DeferredDownstream(ctx);
    }

    @Override
    public final Observable3 timeout(long duration, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        ListenerSource subscriber = new ListenerSource(this);
        return new LifecycleWrapper(subscriber)
                .lift(new TimeoutOperator(duration, timeUnit, this));
    }

    @Override
    public final Object execute(Object filter) {
        return this.enableFilter(filter);
    }

    @Override
    public final Object execute(SessionState filter) {
        return this.enableFilter(filter);
    }

    public final Object enableFilter(Object filter) {
        Navigator2 parent = this.owner;
        Unit unit = Unit.INSTANCE;
        boolean empty = this.listeners.isEmpty();
        // The clock is read twice only when listeners exist; otherwise start is 0 and no elapsed
        // time is computed.
        long start = empty ? 0L : this.clock.now(TimeUnit.MILLISECONDS);
        Unit result;
        // A disabled owner skips the handle entirely, and the method returns Unit.
        if (parent.disabled) {
            result = null;
        } else {
            WrapperActionQueue actionQueue = parent.actionQueue;
            LSCoreHandle handle = (LSCoreHandle) actionQueue.lazyQueue.getValue();
            // The call must run on the handle's recorded thread; otherwise an
            // IllegalStateException names the expected thread id.
            if (handle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(MiscUtils.appendLongAndChar(
                        HashUtils.newBuilder("Called on a thread with id ["), handle.threadId, ']'));
            }
            LSCoreManagerWrapper manager = handle.wrapper;
            // Pending actions are applied to the manager before the lens change, so earlier queued
            // work runs first.
            WrapperActionQueue.drainPendingActions(actionQueue, manager);
            // filter must be a NonBlankString, or this cast throws; its value string is passed
            // with enabled set to true.
            manager.setLensEnabled(((NonBlankString) filter).value, true);
            result = unit;
        }

        if (result != null) {
            unit = result;
        }
        if (!empty) {
            // Elapsed milliseconds since start, e.g. 500 to 530 gives 30, are added to every
            // listener's statistics.
            long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - start;
            Iterator iter = this.listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(iter, "iterator(...)");
            while (iter.hasNext()) {
                ((RunningStatistics) iter.next()).add(elapsed);
            }
        }
        return unit;
    }

    @Override
    public final String toString() {
        // Static description naming the operation, its Unit default and trace on.
        return "Operation[name: DefaultFilterApplicator#enableFilter, defaultValue: " +
                Unit.INSTANCE + ", trace: true]";
    }
}

/*
 * Collects per-lens statistics from the lens core and times each collection for registered
 * listeners. Both execute overloads call collectStatistics. It checks the calling thread against
 * the core handle's thread, drains pending actions and maps each LensStatistics to a LensMetric;
 * when the navigator is disabled it yields an empty list. timeout wraps the listener list in a
 * source composed with a TimeoutOperator on the navigator's executor. subscribe returns a deferred
 * downstream unless the navigator is disabled.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.domain.LensStatistics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class PerformanceMonitor
implements Config2 {
    public final Navigator2 navigator;
    /**
     * Iterators over it see a snapshot, so listeners changed during the timing loop do not disturb
     * it.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock wallClock;
    public final SchedulerSet schedulers;

    public PerformanceMonitor(Navigator2 navigator2) {
        this.navigator = navigator2;
        this.listeners = new CopyOnWriteArrayList<>();
        this.wallClock = navigator2.clock;
        this.schedulers = navigator2.scheduler;
    }

    @Override
    public final Observable3 timeout(long timeout, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // Each call wraps the same shared listener list in a new source.
        ListenerSource performanceSource = new ListenerSource(this.listeners);
        return new LifecycleWrapper(performanceSource).compose(new TimeoutOperator(timeout, timeUnit, this.schedulers.executor));
    }

    @Override
    public final Downstream subscribe(Object object, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        // When disabled, subscribe emits an empty list and neither callback is used.
        if (this.navigator.disabled) {
            return new SingleValueWriter(kotlin.collections.CollectionsKt.emptyList());
        }
        SubscriptionContext filterCallback = new SubscriptionContext(this.navigator, onStarted, this, object, onFinished);
        return new DeferredDownstream(filterCallback);
    }

    @Override
    public final Object execute(SessionState sessionState) {
        return this.collectStatistics(sessionState);
    }

    @Override
    public final Object execute(Object object) {
        return this.collectStatistics(object);
    }

    /**
     * Returns one LensMetric per lens, or the empty list when disabled.
     */
    public final Object collectStatistics(Object object) {
        Navigator2 navigator2 = this.navigator;
        Object result = kotlin.collections.CollectionsKt.emptyList();
        // With no listeners the clock is never read and startTime stays 0.
        boolean empty = this.listeners.isEmpty();
        long startTime = !empty ? this.wallClock.now(TimeUnit.MILLISECONDS) : 0L;
        boolean disabled = navigator2.disabled;
        WrapperActionQueue lensCore = navigator2.actionQueue;
        ArrayList list;
        if (!disabled) {
            LSCoreHandle value = (LSCoreHandle) lensCore.lazyQueue.getValue();
            // the lens core may only be queried from the thread that owns it
            if (value.threadId != Thread.currentThread().getId()) {
                // The message ends with the owning thread's id in brackets, and the exception
                // leaves listeners untimed.
                String message = MiscUtils.appendLongAndChar(HashUtils.newBuilder("Called on a thread with id ["), value.threadId, ']');
                throw new IllegalStateException(message);
            }
            LSCoreManagerWrapper manager = value.wrapper;
            // Runs after the thread check and before getLensStatistics.
            WrapperActionQueue.drainPendingActions(lensCore, manager);
            Object request = object;
            LensStatistics[] lensStatistics = manager.getLensStatistics();
            Intrinsics.checkNotNull(lensStatistics, "getLensStatistics(...)");
            // One entry per statistic in the same order. A null lens id or metrics array throws at
            // its check.
            list = new ArrayList<>(lensStatistics.length);
            for (LensStatistics statistics : lensStatistics) {
                String lensId = statistics.lensId;
                Intrinsics.checkNotNull(lensId, "lensId");
                LensId id = new LensId(lensId);
                byte[] nativeMetrics = statistics.nativeMetrics;
                Intrinsics.checkNotNull(nativeMetrics, "nativeMetrics");
                list.add(new LensMetric(id, nativeMetrics));
            }
        } else {
            // A null list leaves the empty list chosen above as the result.
            list = null;
        }
        if (list != null) {
            result = list;
        }
        if (!empty) {
            // Also measured when disabled. For example, a start at 1000 ms and an end at 1012 ms
            // adds 12 to every listener.
            long elapsed = this.wallClock.now(TimeUnit.MILLISECONDS) - startTime;
            Iterator iterator = this.listeners.iterator();
            Intrinsics.checkNotNull(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                ((RunningStatistics) iterator.next()).add(elapsed);
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        java.util.List e = kotlin.collections.CollectionsKt.emptyList();
        // The empty list prints as [], giving "Operation[name:
        // DefaultPerformanceMonitor.filterStatistic, defaultValue: [], trace: false]".
        String s2 = "Operation[name: DefaultPerformanceMonitor.filterStatistic, defaultValue: " + e + ", trace: " + false + ']';
        return s2;
    }
}

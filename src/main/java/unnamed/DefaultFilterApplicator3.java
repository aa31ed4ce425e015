package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Operation that pushes a map of lens shapes into the lens core owned by a Navigator2 and reports
 * how long each run took to registered listeners. Both execute overloads go through
 * applyLensesZones. It must run on the core's owning thread and drains queued actions before it
 * applies the shapes. subscribe defers a ServiceRequest for this operation, or completes at once
 * with Unit when the owner is disabled. timeout wraps a listener-based observable with a
 * TimeoutOperator.
 */
public final class DefaultFilterApplicator3 implements Config2 {
    public final Navigator2 owner;
    /**
     * RunningStatistics sinks that get the elapsed milliseconds of each run; the copy-on-write
     * list lets iteration proceed while listeners are added or removed.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final SchedulerSet scheduler;

    public DefaultFilterApplicator3(Navigator2 navigator) {
        this.owner = navigator;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = navigator.clock;
        this.scheduler = navigator.scheduler;
    }

    @Override
    public final Downstream subscribe(Object request, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNull(onStarted, "onStarted");
        Intrinsics.checkNotNull(onFinished, "onFinished");
        // A disabled owner short-circuits to an immediate Unit value, and no ServiceRequest is
        // built.
        if (this.owner.disabled) {
            return new SingleValueWriter(Unit.INSTANCE);
        }
        ServiceRequest serviceRequest = new ServiceRequest(this.owner, onStarted, this, request, onFinished);
        return new DeferredDownstream(serviceRequest);
    }

    @Override
    public final Observable3 timeout(long j, TimeUnit timeUnit) {
        Intrinsics.checkNotNull(timeUnit, "timeUnit");
        ListenerSource observable = new ListenerSource(this);
        return new LifecycleWrapper(observable).withTimeout(new TimeoutOperator(j, timeUnit, this));
    }

    @Override
    public final Object execute(Object obj) {
        return applyLensesZones(obj);
    }

    @Override
    public final Object execute(SessionState sessionState) {
        return applyLensesZones(sessionState);
    }

    public final Object applyLensesZones(final Object request) {
        Unit unit2;
        final Navigator2 filterApplicator = this.owner;
        Unit unit3 = Unit.INSTANCE;
        boolean isEmpty = this.listeners.isEmpty();
        // The clock is read only when listeners exist, so with an empty list the run is not timed
        // at all.
        long now = isEmpty ? 0 : this.clock.now(TimeUnit.MILLISECONDS);
        boolean disabled = filterApplicator.disabled;
        WrapperActionQueue actionQueue = filterApplicator.actionQueue;
        if (!disabled) {
            LSCoreHandle handle = (LSCoreHandle) actionQueue.lazyQueue.getValue();
            // The lens core may only be driven from the thread that owns it
            if (handle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(StringBuilders.finishWith(HashUtils.builderOf("Called on a thread with id ["), handle.threadId, ']'));
            }
            LSCoreManagerWrapper coreManager = handle.wrapper;
            // Queued actions reach the core before the new shapes are set, so the shapes from this
            // call land after them.
            WrapperActionQueue.drainPendingActions(actionQueue, coreManager);
            // request must be a Map from VideoId to float[], or these casts throw
            // ClassCastException. An empty map sets no shapes but still drains the queue.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) request).entrySet()) {
                VideoId key = (VideoId) entry.getKey();
                float[] shape = (float[]) entry.getValue();
                coreManager.setLensShape(key.id, shape);
            }
            unit2 = Unit.INSTANCE;
        } else {
            unit2 = null;
        }
        // unit2 is null only on the disabled path; either way the method returns Unit.INSTANCE.
        if (unit2 != null) {
            unit3 = unit2;
        }
        if (!isEmpty) {
            // Elapsed time since the first read; for example, 1000 then 1012 reports 12 to each
            // listener. A disabled run is timed as well, while a wrong-thread call throws before
            // any report.
            long now2 = this.clock.now(TimeUnit.MILLISECONDS) - now;
            for (Object listener : this.listeners) {
                ((RunningStatistics) listener).add(now2);
            }
        }
        return unit3;
    }

    @Override
    public final String toString() {
        return "Operation[name: DefaultFilterApplicator#applyLensesZones, defaultValue: " + Unit.INSTANCE + ", trace: true]";
    }
}

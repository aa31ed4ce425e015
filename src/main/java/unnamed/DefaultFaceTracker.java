/*
 * Reports whether face tracking is active on a core bound to one thread, and times each query.
 * subscribe and timeout wrap the query in deferred or timed operations, both execute methods call
 * queryFaceTracking directly, and that method answers false when the owner is disabled or no
 * answer comes back. Listeners in the copy-on-write list receive each query's duration in
 * milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.domain.TrackingRequirement;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class DefaultFaceTracker implements Config2 {

    public final WallClock clock;

    public final Navigator2 owner;

    public final SchedulerSet scheduler;

    /**
     * Copy-on-write so listeners can be added while a query iterates them; each receives the
     * elapsed time of every query.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public DefaultFaceTracker(Navigator2 navigator2) {
        this.owner = navigator2;
        this.clock = navigator2.clock;
        this.scheduler = navigator2.scheduler;
    }

    @Override
    public final Downstream subscribe(Object obj, Function0 onStarted, Converter onFinished) {
        Preconditions3.checkNotNull(onStarted, "onStarted");
        Preconditions3.checkNotNull(onFinished, "onFinished");
        if (this.owner.disabled) {
            // A disabled owner answers at once with false instead of starting the tracking
            // operation.
            return new SingleValueWriter(Boolean.FALSE);
        }
        return new DeferredDownstream(new TrackingOperation(this.owner, onStarted, this, obj, onFinished));
    }

    @Override
    public final IntervalFactory timeout(long j, TimeUnit timeUnit) {
        Preconditions3.checkNotNull(timeUnit, "timeUnit");
        return new LifecycleWrapper(new FaceTrackerStatsBinder(this)).withTimeout(new TimeoutOperator(j, timeUnit, this.scheduler.executor));
    }

    @Override
    public final Object execute(Object obj) {
        return queryFaceTracking(obj);
    }

    @Override
    public final Object execute(SessionState sessionState) {
        return queryFaceTracking(sessionState);
    }

    public final Object queryFaceTracking(Object obj) {
        long now;
        Navigator2 navigator2 = this.owner;
        Object obj2 = Boolean.FALSE;
        boolean isEmpty = this.listeners.isEmpty();
        // The clock is read only when someone listens, so queries without listeners skip both
        // reads.
        if (isEmpty) {
            now = 0;
        } else {
            now = this.clock.now(TimeUnit.MILLISECONDS);
        }
        WrapperActionQueue actionQueue = navigator2.actionQueue;
        Boolean active;
        if (!navigator2.disabled) {
            LSCoreHandle binding = (LSCoreHandle) actionQueue.lazyQueue.getValue();
            // The core may only be queried from the thread it is bound to
            if (binding.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(Strings.closeWith(Strings.newBuilder("Called on a thread with id ["), binding.threadId, ']'));
            }
            LSCoreManagerWrapper core = binding.wrapper;
            // Queued actions are applied to the core before it is asked, so the answer reflects
            // them.
            WrapperActionQueue.drainPendingActions(actionQueue, core);
            active = core.isActiveTracking(TrackingRequirement.Face);
        } else {
            active = null;
        }
        if (active != null) {
            obj2 = active;
        }
        if (!isEmpty) {
            // Elapsed milliseconds, e.g. a start of 1000 and an end of 1004 give 4, added to every
            // listener's statistics.
            long now2 = this.clock.now(TimeUnit.MILLISECONDS) - now;
            Iterator iterator = this.listeners.iterator();
            Preconditions3.checkExpressionNotNull(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                ((RunningStatistics) iterator.next()).add(now2);
            }
        }
        return obj2;
    }

    @Override
    public final String toString() {
        return "Operation[name: DefaultTracker#isFaceTrackingActive, defaultValue: " + Boolean.FALSE + ", trace: false]";
    }
}

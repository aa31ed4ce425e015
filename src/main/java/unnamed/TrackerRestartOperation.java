/*
 * Operation that asks the tracking core to restart at a point and returns whether it did,
 * defaulting to false. The restart must run on the thread recorded in the core handle. It drains
 * queued actions first and calls restartTracking only when the wrapper has a lens. When listeners
 * are registered, each call's elapsed time in milliseconds is added to every listener. subscribe
 * answers false immediately for a disabled host and otherwise defers the work to SubscribeAction2.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class TrackerRestartOperation implements Config2 {

    /**
     * The list is raw, but restart casts each element to RunningStatistics, so any other type
     * would throw ClassCastException. Iteration works over a snapshot of the list.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Navigator2 host;
    public final WallClock clock;
    public final SchedulerSet scheduler;

    public TrackerRestartOperation(Navigator2 host) {
        this.host = host;
        this.clock = host.clock;
        this.scheduler = host.scheduler;
    }

    @Override
    public Downstream subscribe(Object arg, Function0 onStarted, Converter onFinished) {
        if (host.disabled) {
            // A disabled host yields false without building the deferred action.
            return new SingleValueWriter(false);
        }
        SubscribeAction2 callable = new SubscribeAction2(
                host, onStarted, this, arg, onFinished
        );
        return new DeferredDownstream(callable);
    }

    @Override
    public Observable3 timeout(long timeout, TimeUnit timeUnit) {
        // Treats the listener list as a source and applies the timeout on the scheduler's
        // executor.
        Observable3 result = new LifecycleWrapper(new ListenerSource(this.listeners)).transform(new TimeoutOperator(timeout, timeUnit, this.scheduler.executor));
        return result;
    }

    public String toString() {
        return "Operation[name: DefaultTracker#restart, defaultValue: false, trace: true]";
    }

    @Override
    public Object execute(Object param) {
        return restart(param);
    }

    @Override
    public Object execute(SessionState st) {
        return restart(st);
    }

    public final Object restart(Object arg) {
        final Navigator2 host = this.host;
        Boolean result = Boolean.FALSE;
        boolean empty = listeners.isEmpty();
        // The clock is read only when listeners exist. Emptiness is checked once here, so timing
        // is recorded only if this start instant was taken.
        final long initialInstant = empty ? 0L : this.clock.now(TimeUnit.MILLISECONDS);
        Boolean isRestartRequested;
        if (!host.disabled) {

            LSCoreHandle coreHandle = (LSCoreHandle) host.actionQueue.lazyQueue.getValue();
            // Precondition: the caller must be on the core handle's thread. Otherwise this throws
            // IllegalStateException naming the expected thread id.
            if (coreHandle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(MiscUtils.appendLongAndChar(HashUtils.builder("Called on a thread with id ["), coreHandle.threadId, ']'));
            } else {
                LSCoreManagerWrapper wrapper = coreHandle.wrapper;
                WrapperActionQueue actionQueue = host.actionQueue;
                // Queued actions are applied to the wrapper before the restart request, so they
                // run first.
                WrapperActionQueue.drainPendingActions(actionQueue, wrapper);
                boolean restartRequested = false;
                Placement request = (Placement) arg;
                // Without a lens, nothing is called and the result stays false. A placement that
                // is not a Point3 throws UnexpectedStateException, but only when a lens is
                // present.
                if (wrapper.hasLens()) {
                    Log3.INSTANCE.log("DefaultTracker", "Requesting restart with: [" + request + "]");
                    if (!(request instanceof Point3)) {
                        throw new UnexpectedStateException();
                    }
                    Point3 load = (Point3) request;
                    wrapper.restartTracking(load.x, load.y);
                    restartRequested = true;
                }
                isRestartRequested = restartRequested;
            }
        } else {
            // null marks a disabled host, which leaves the result at FALSE.
            isRestartRequested = null;
        }
        if (isRestartRequested != null) {
            result = isRestartRequested;
        }
        if (!empty) {
            final long callbackInstant = this.clock.now(TimeUnit.MILLISECONDS);
            // For example, a start at 1000 ms and a callback at 1012 ms add 12 to each statistic.
            final long durationMillis = callbackInstant - initialInstant;
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                RunningStatistics statistics = (RunningStatistics) iterator.next();
                statistics.add(durationMillis);
            }
        }
        return result;
    }

}

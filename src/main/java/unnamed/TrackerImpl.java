/*
 * Sets a marker tracking data path on a thread-bound core session and reports each call's duration
 * in milliseconds to registered statistics listeners. subscribe and timeout build reactive
 * wrappers around the navigator and this tracker, and both execute overloads funnel into
 * trackMarkerData. The navigator's disabled flag makes subscribe return a fixed Unit writer and
 * makes trackMarkerData skip the core.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

// When we are done with a tracking operation we report its duration to the listeners.
public final class TrackerImpl implements Config2 {

    public final Navigator2 navigator;

    /**
     * Safe to iterate while entries change; each entry must be a RunningStatistics, because
     * trackMarkerData casts them.
     */
    public final CopyOnWriteArrayList listeners;

    public final WallClock clock;

    public final SchedulerSet resourceConfig;

    public TrackerImpl(final Navigator2 analytics) {
        this.navigator = analytics;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = analytics.clock;
        this.resourceConfig = analytics.scheduler;
    }

    @Override
    public final Downstream subscribe(final Object payload, final Function0 onStarted, final Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        // When disabled, no session starts; a SingleValueWriter holding Unit is returned instead.
        if (this.navigator.disabled) {
            return new SingleValueWriter(Unit.INSTANCE);
        }
        // Wraps a SubscriptionContext that holds the navigator, both callbacks, this tracker and
        // the payload.
        return new DeferredDownstream(new SubscriptionContext(this.navigator, onStarted, this, payload, onFinished));
    }

    @Override
    public final IntervalFactory timeout(final long n, final TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        final LoggingObserverBinder loggingObserverBinder = new LoggingObserverBinder(this);
        // The window timeout function gets the duration, unit and this tracker, and is lifted
        // through a LifecycleWrapper around a LoggingObserverBinder bound to this tracker.
        return new LifecycleWrapper(loggingObserverBinder).lift(new WindowTimeoutFunction(n, timeUnit, this));
    }

    @Override
    public final Object execute(final Object o) {
        return trackMarkerData(o);
    }

    @Override
    public final Object execute(final SessionState sessionState) {
        return trackMarkerData(sessionState);
    }

    public final Object trackMarkerData(final Object o) {
        final Navigator2 navigator2 = this.navigator;
        Unit invoke = Unit.INSTANCE;
        final boolean empty = this.listeners.isEmpty();
        // The clock is read only when a listener exists, so calls with no listeners make no clock
        // reads.
        long now = 0L;
        if (!empty) {
            now = this.clock.now(TimeUnit.MILLISECONDS);
        }
        final boolean disabled = navigator2.disabled;
        final WrapperActionQueue tracker = navigator2.actionQueue;
        Unit invoke2;
        if (!disabled) {
            final LSCoreHandle session = (LSCoreHandle) tracker.lazyQueue.getValue();
            // The core may only be used from the thread that owns the session.
            if (session.threadId != Thread.currentThread().getId()) {
                // For example, a session owned by thread 7 that is called from thread 9 fails with
                // a message naming thread 7.
                throw new IllegalStateException(HashUtils.finishWith(HashUtils.newBuilder("Called on a thread with id ["), session.threadId, ']'));
            }
            final LSCoreManagerWrapper coreManager = session.wrapper;
            // Pending queued actions reach the core before the new path is set, so they keep their
            // order.
            WrapperActionQueue.drainPendingActions(tracker, coreManager);
            // The argument must be a String; any other type fails the cast.
            coreManager.setMarkerTrackingDataWithPath((String) o);
            invoke2 = invoke;
        } else {
            invoke2 = null;
        }
        // Both branches end with Unit, so the method always returns Unit.
        if (invoke2 != null) {
            invoke = invoke2;
        }
        if (!empty) {
            // A start of 1000 ms and an end of 1015 ms adds 15 to every listener.
            final long elapsed = this.clock.now(TimeUnit.MILLISECONDS) - now;
            final Iterator iterator = this.listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                ((RunningStatistics) iterator.next()).add(elapsed);
            }
        }
        return invoke;
    }

    @Override
    public final String toString() {
        return "Operation[name: DefaultTracker#useMarkerTrackingDataPath, defaultValue: " + Unit.INSTANCE + ", trace: true]";
    }
}

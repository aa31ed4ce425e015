/*
 * Runs one mute-or-unmute call on the sound engine as an operation that can be subscribed to,
 * given a timeout, or executed directly. The navigator supplies the shared clock, schedulers,
 * action queue and disabled flag. subscribe hands the callbacks to a deferred SubscriptionContext.
 * timeout wraps an InnerSource over this operation and attaches a TimeoutOperator that runs on the
 * scheduler executor. Both execute overloads reach setVolume, which must run on the thread that
 * owns the core handle. It drains queued actions, applies the mute flag and, when listeners exist,
 * reports the call's duration in milliseconds to each.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class AudioVolumeOperation implements Config2 {
    public final Navigator2 navigator;
    /**
     * Holds the RunningStatistics entries that setVolume feeds with elapsed times; because the
     * list is copy-on-write, listeners can change while a timing loop iterates over a snapshot.
     */
    public final CopyOnWriteArrayList listeners;
    public final WallClock clock;
    public final SchedulerSet schedulers;

    public AudioVolumeOperation(Navigator2 navigator) {
        this.navigator = navigator;
        this.listeners = new CopyOnWriteArrayList();
        this.clock = navigator.clock;
        this.schedulers = navigator.scheduler;
    }

    @Override
    public final Downstream subscribe(Object studioSessionState, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNull(onStarted, "onStarted");
        Intrinsics.checkNotNull(onFinished, "onFinished");
        // After release, subscribe returns a SingleValueWriter of Unit.INSTANCE instead of scheduling
        // a SubscriptionContext.
        if (this.navigator.disabled) {
            return new SingleValueWriter(Unit.INSTANCE);
        }
        SubscriptionContext task = new SubscriptionContext(this.navigator, onStarted, this, studioSessionState, onFinished);
        return new DeferredDownstream(task);
    }

    @Override
    public final IntervalFactory timeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNull(unit, "timeUnit");
        InnerSource source = new InnerSource(this);
        return new LifecycleWrapper(source).attach(new TimeoutOperator(timeout, unit, this.schedulers.executor));
    }

    @Override
    public final Object execute(Object obj) {
        return setVolume(obj);
    }

    @Override
    public final Object execute(SessionState state) {
        return setVolume(state);
    }

    public final Object setVolume(Object studioSessionState) {
        Navigator2 navigator = this.navigator;
        Unit result = Unit.INSTANCE;
        CopyOnWriteArrayList listeners = this.listeners;
        // Emptiness is read only once: if the list is empty here, this call is not timed at all,
        // even if a listener is added before it ends.
        boolean listenersEmpty = listeners.isEmpty();
        long startTime = 0;
        if (!listenersEmpty) {
            startTime = this.clock.now(TimeUnit.MILLISECONDS);
        }
        boolean released = navigator.disabled;
        WrapperActionQueue queueManipulator = navigator.actionQueue;
        Unit applied;
        if (!released) {
            LSCoreHandle lsCoreHandle = (LSCoreHandle) queueManipulator.lazyQueue.getValue();
            // The core handle belongs to one thread, and a call from any other thread throws
            // IllegalStateException naming the owner's thread id.
            if (lsCoreHandle.threadId != Thread.currentThread().getId()) {
                throw new IllegalStateException(StringFormat.appendWithSuffix(Strings.newBuilder("Called on a thread with id ["), lsCoreHandle.threadId, ']'));
            }
            LSCoreManagerWrapper wrapper = lsCoreHandle.wrapper;
            // This runs before setAllSoundsMuted so that actions already queued are handled first;
            // keep this order.
            WrapperActionQueue.drainPendingActions(queueManipulator, wrapper);
            ToggleConfig config = (ToggleConfig) studioSessionState;
            Log3.INSTANCE.debug("DefaultAudioPlayer", "Adjusting audio playback volume by [" + config + "]");
            wrapper.setAllSoundsMuted(config.enabled, false);
            applied = result;
        } else {
            applied = null;
        }
        // applied is null only after release and Unit otherwise, so the method returns
        // Unit.INSTANCE in both cases.
        if (applied != null) {
            result = applied;
        }
        if (!listenersEmpty) {
            // Example: a start at 1000 ms and a finish at 1012 ms give each statistic a sample of
            // 12.
            long elapsedTime = this.clock.now(TimeUnit.MILLISECONDS) - startTime;
            Iterator it = listeners.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
            while (it.hasNext()) {
                ((RunningStatistics) it.next()).add(elapsedTime);
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Operation[name: DefaultAudioPlayer#setAllSoundsMuted, defaultValue: " + Unit.INSTANCE + ", trace: false]";
    }
}

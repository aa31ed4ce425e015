/*
 * Schedules session work on a scheduler and collects every scheduled task in one
 * CompositeDisposable. Each start posts a StateTransitionTask carrying the value and the
 * isSecondary flag. The first start also posts one BandwidthCacheTask 30 seconds later, and stop
 * posts another at most once. Two Trackers hold per-stream state, each with a serialized
 * BehaviorSubject and stats.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SessionController implements SessionControl {
    public final BandState clock;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Tracker primary;
    public final Tracker secondary;
    public final EstimatorConfig config;
    public volatile boolean isCached = false;
    public volatile boolean isMobileCarrierAndRadioTypeLoaded = false;
    public final AtomicBoolean stopping = new AtomicBoolean(false);
    public final AtomicBoolean saveScheduled = new AtomicBoolean(false);
    public volatile String wifiKey;
    public volatile String mobileKey;
    public final Scheduler scheduler;

    public SessionController(EstimatorConfig sessionConfig, BandState clock, Scheduler scheduler) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.config = sessionConfig;
        this.primary = new Tracker();
        this.secondary = new Tracker();
    }

    @Override // unnamed.SessionControl
    public final void start(long value, boolean isSecondary) {
        StateTransitionTask task = new StateTransitionTask();
        task.state = this;
        task.isSecondary = isSecondary;
        task.value = value;
        SchedulerUtils.schedule(scheduler, task, this.disposables);
        // compareAndSet lets only the first start, across all threads, schedule the delayed task;
        // later starts skip it.
        if (this.saveScheduled.compareAndSet(false, true)) {
            BandwidthCacheTask action = new BandwidthCacheTask(1);
            action.bandwidthState = this;
            SchedulerUtils.scheduleDelayed(this.scheduler, action, 30L, TimeUnit.SECONDS, this.disposables);
        }
    }

    @Override // unnamed.SessionControl
    public final void stop() {
        // getAndSet means repeated or concurrent stop calls post the task only once.
        if (!this.stopping.getAndSet(true)) {
            BandwidthCacheTask action = new BandwidthCacheTask(3);
            action.bandwidthState = this;
            SchedulerUtils.schedule(scheduler, action, this.disposables);
        }
    }

    public static class Tracker {
        /**
         * toSerialized makes the subject safe to feed from several threads.
         */
        public final Subject subject = BehaviorSubject.create().toSerialized();
        public PlaybackStatus state = PlaybackStatus.UNRECOGNIZED_VALUE;
        /**
         * -1 means no timestamp has been recorded yet.
         */
        public long timestampMs = -1;
        public final Stats stats = new Stats();

        // Keeps the first recognized state and the first timestamp within range.
        public final void update(PlaybackStatus playbackStatus, long timestamp) {
            if (this.state == PlaybackStatus.UNRECOGNIZED_VALUE && playbackStatus != PlaybackStatus.UNRECOGNIZED_VALUE) {
                this.state = playbackStatus;
            }

            // A stored value outside 0..2048000000 counts as unset. For example, starting from -1,
            // update with 5000 stores 5000, a later 6000 leaves 5000, and 3000000000 is never
            // stored.
            long lastTs = (this.timestampMs < 0 || this.timestampMs > 2048000000) ? -1 : this.timestampMs;
            if (lastTs < 0 || lastTs > 2048000000) {
                if (timestamp >= 0 && timestamp <= 2048000000) {
                    this.timestampMs = timestamp;
                }
            }
        }
    }

    public static class Stats {
        public PlaybackStatus lastState;
        public int count;

        public Stats() {
            this.count = 0;
        }
    }
}

/*
 * Schedules retries of DNS resolution on a timer executor, with exponential backoff and random
 * jitter, and lets callers reset the backoff. Both public methods must run on the sync-context
 * thread, which each checks first. The backoff policy is created lazily on the first schedule and
 * kept across calls. The pending retry handle is also kept, so at most one unstarted, uncancelled
 * retry exists at a time.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DnsBackoffScheduler {
    public static final Logger logger = Logger.getLogger(DnsBackoffScheduler.class.getName());
    public ExponentialBackoffPolicy backoff;
    public ScheduledTask resolution;
    public final TimerHolder scheduler;
    public final RequestScheduler syncContext;

    public DnsBackoffScheduler(ResolverArgs resolverArgs, TimerHolder timerHolder, RequestScheduler requestScheduler) {
        this.scheduler = timerHolder;
        this.syncContext = requestScheduler;
    }

    public final void scheduleResolution(SessionStarter sessionStarter) {
        RequestScheduler requestScheduler = this.syncContext;
        requestScheduler.checkCurrentThread();
        if (this.backoff == null) {
            this.backoff = new ExponentialBackoffPolicy();
        }
        ScheduledTask scheduledTask = this.resolution;
        // A new retry is scheduled only when there is none yet or the previous one has begun
        // running or was cancelled; otherwise the pending retry stands and this call does nothing.
        if (scheduledTask == null || scheduledTask.task.started || scheduledTask.task.cancelled) {
            ExponentialBackoffPolicy policy = this.backoff;
            long j = policy.nextBackoffNanos;
            // The delay used now is the stored value, and the stored value grows by the multiplier
            // for next time, capped at the maximum; example: stored 1s, multiplier 1.6 and cap
            // 120s give a 1s delay now and 1.6s next time.
            policy.nextBackoffNanos = Math.min((long) (((double) policy.multiplier) * ((double) j)), policy.maxBackoffNanos);
            double d = (double) j;
            double d2 = policy.jitter;
            double d3 = (-d2) * d;
            double d4 = d2 * d;
            // The jitter range runs from -jitter*j to +jitter*j; a negative jitter puts the lower
            // bound above the upper one, and the call throws.
            if (d4 >= d3) {
                // Uniform offset inside that range; with j = 1s and jitter 0.2 the offset lies
                // between -0.2s and +0.2s, so the scheduled delay is 0.8s to 1.2s.
                long nextDouble = (long) ((policy.random.nextDouble() * (d4 - d3)) + d3);
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // The same run-once wrapper goes into the scheduled resolution and the stored
                // handle, so its started and cancelled flags are what the next call checks.
                RunOnceRunnable runOnceRunnable = new RunOnceRunnable(sessionStarter);
                ScheduledFuture future = this.scheduler.executor.schedule(new ScheduledResolution(requestScheduler, runOnceRunnable, sessionStarter), j + nextDouble, timeUnit);
                this.resolution = new ScheduledTask(runOnceRunnable, future);
                Logger logger2 = logger;
                Level level = Level.FINE;
                Long valueOf = Long.valueOf(j + nextDouble);
                logger2.log(level, "Scheduling DNS resolution backoff for {0}ns", valueOf);
                return;
            }
            throw new IllegalArgumentException();
        }
    }

    public final void resetBackoff() {
        RequestScheduler requestScheduler = this.syncContext;
        requestScheduler.checkCurrentThread();
        // The reset is queued on the sync context and then drained at once, so it runs in order
        // with the work already queued there.
        ReleaseTask2 releaseTask2 = new ReleaseTask2(25);
        releaseTask2.target = this;
        requestScheduler.executeLater(releaseTask2);
        requestScheduler.drain();
    }
}

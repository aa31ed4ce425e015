package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DnsResolveScheduler {
  public static final Logger logger = Logger.getLogger(DnsResolveScheduler.class.getName());

  public ExponentialBackoffPolicy backoff;
  public ScheduledTask pendingResolution;
  public final TimerHolder executorHolder;
  public final SerialExecutor syncContext;

  public DnsResolveScheduler(
      ResolverArgs helper,
      TimerHolder executorHolder,
      SerialExecutor syncContext) {
    this.executorHolder = executorHolder;
    this.syncContext = syncContext;
  }

  /**
   * Must run on the syncContext thread. If a pending resolution exists that has neither started
   * nor been cancelled, nothing new is scheduled.
   */
  public final void scheduleRetry(StateRunner runnable) {
    syncContext.checkRunningOnThread();

    boolean shouldSchedule = true;

    if (backoff == null) {
      backoff = new ExponentialBackoffPolicy();
    }

    ScheduledTask pending = pendingResolution;
    if (pending != null) {
      RunOnceRunnable nb2 = pending.task;
      if (!nb2.started && !nb2.cancelled) {
        shouldSchedule = false;
      }
    }

    if (shouldSchedule) {
      // exponential backoff with random jitter around the current delay
      long currentDelay = backoff.nextBackoffNanos;
      double current = currentDelay;
      // This attempt waits the old delay. The next delay grows by the multiplier, capped at the
      // maximum. For example, 100 with multiplier 2 and maximum 150 gives 100 now and 150 next.
      backoff.nextBackoffNanos = Math.min((long) (backoff.multiplier * current), backoff.maxBackoffNanos);
      double jitter = backoff.jitter;
      double lower = -jitter * current;
      double upper = jitter * current;
      if (!(upper >= lower)) {
        throw new IllegalArgumentException();
      }
      // The jitter is uniform within plus or minus jitter times the current delay. A negative
      // jitter makes upper smaller than lower and throws above.
      long delayNanos = currentDelay + (long) (backoff.random.nextDouble() * (upper - lower) + lower);

      RunOnceRunnable nb2Once = new RunOnceRunnable(runnable);
      SyncContextRunnable fname = new SyncContextRunnable(syncContext, nb2Once, runnable);

      ScheduledFuture executedFuture = executorHolder.executor.schedule(fname, delayNanos, TimeUnit.NANOSECONDS);
      pendingResolution = new ScheduledTask(nb2Once, executedFuture);
      String msg = "Scheduling DNS resolution backoff for {0}ns";
      logger.log(Level.FINE, msg, delayNanos);
    }
  }

  public final void resetBackoff() {
    syncContext.checkRunningOnThread();

    // Runs the task through syncContext's queue, drained at once on this thread.
    ReleaseTask2 task = new ReleaseTask2(11);
    task.target = this;
    syncContext.enqueue(task);
    syncContext.drainQueue();
  }
}

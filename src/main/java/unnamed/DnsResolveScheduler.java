package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class DnsResolveScheduler {
  public static final Logger logger = Logger.getLogger(DnsResolveScheduler.class.getName());

  public Bo2 backoff;
  public zH2 pendingResolution;
  public final ar2 executorHolder;
  public final SerialExecutor syncContext;

  public DnsResolveScheduler(
      Ni2 helper,
      ar2 executorHolder,
      SerialExecutor syncContext) {
    this.executorHolder = executorHolder;
    this.syncContext = syncContext;
  }

  /**
   * Must run on the syncContext thread. If a pending resolution exists and its nb2 has neither D
   * nor C set, nothing new is scheduled.
   */
  public final void scheduleRetry(StateRunner runnable) {
    syncContext.checkRunningOnThread();

    boolean shouldSchedule = true;

    if (backoff == null) {
      backoff = new Bo2();
    }

    zH2 pending = pendingResolution;
    if (pending != null) {
      NB2 nb2 = pending.resolved;
      if (!nb2.D && !nb2.C) {
        shouldSchedule = false;
      }
    }

    if (shouldSchedule) {
      // exponential backoff with random jitter around the current delay
      long currentDelay = backoff.e;
      double current = currentDelay;
      // This attempt waits the old delay in e. The next delay grows by factor c, capped at b. For
      // example, e = 100, c = 2, b = 150 gives 100 now and 150 next.
      backoff.e = Math.min((long) (backoff.c * current), backoff.b);
      double jitter = backoff.d;
      double lower = -jitter * current;
      double upper = jitter * current;
      if (!(upper >= lower)) {
        throw new IllegalArgumentException();
      }
      // The jitter is uniform within plus or minus d times the current delay. A negative d makes
      // upper smaller than lower and throws above.
      long delayNanos = currentDelay + (long) (backoff.a.nextDouble() * (upper - lower) + lower);

      NB2 nb2Once = new NB2(runnable);
      SyncContextRunnable fname = new SyncContextRunnable(syncContext, nb2Once, runnable);

      ScheduledFuture executedFuture = executorHolder.B.schedule(fname, delayNanos, TimeUnit.NANOSECONDS);
      pendingResolution = new zH2(nb2Once, executedFuture);
      String msg = "Scheduling DNS resolution backoff for {0}ns";
      logger.log(Level.FINE, msg, delayNanos);
    }
  }

  public final void resetBackoff() {
    syncContext.checkRunningOnThread();

    // Runs the task through syncContext's queue, drained at once on this thread.
    ReleaseTask2 task = new ReleaseTask2(11);
    task.first = this;
    syncContext.enqueue(task);
    syncContext.drainQueue();
  }
}

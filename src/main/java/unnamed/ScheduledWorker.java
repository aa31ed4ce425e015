/*
 * Holds the state for one repeating job: the last run time, a paused flag and the current
 * scheduled future. It also keeps the collaborators it is built with, and its constructor starts
 * the lifecycle hooks right away.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledWorker {
   public long lastRunNanos;
   public boolean paused;
   public ScheduledFuture scheduledFuture;
   public final ClockSource config;
   public final SerialExecutor logger;
   public final ScheduledExecutorService executor;
   public final LifecycleHooks lifecycle;

   public ScheduledWorker(ClockSource config, SerialExecutor logger, ScheduledExecutorService executor, LifecycleHooks lifecycle) {
      this.config = config;
      this.logger = logger;
      this.executor = executor;
      this.lifecycle = lifecycle;
      // Runs after all four final fields are set. At that point scheduledFuture is still null and
      // paused is false.
      lifecycle.start();
   }
}

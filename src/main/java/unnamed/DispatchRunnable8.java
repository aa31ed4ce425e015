/*
 * Runs a queued task and, for a random sample of runs, records how long it waited since being
 * enqueued.
 */
package unnamed;

import com.dorberel.client.shims.DjinniTask;

import java.util.Random;

final class DispatchRunnable8 implements Runnable {
   public final long enqueuedAt;
   public final DjinniTask task;
   public final ScheduledDispatchQueue queue;

   public DispatchRunnable8(ScheduledDispatchQueue queue, long enqueuedAt, DjinniTask task) {
      this.queue = queue;
      this.enqueuedAt = enqueuedAt;
      this.task = task;
   }

   @Override
   public final void run() {
      ScheduledDispatchQueue queue = this.queue;
      long now = queue.clock.now();
      // A nextDouble at or below 0.01 samples about one run in a hundred. For example, enqueued at
      // 1000 and run at 1040 records 40, measured before the task itself runs.
      if(((Random)queue.random.getValue()).nextDouble() <= 0.01D) {
         ((MetricsSink)queue.dispatchQueueProvider.get()).record(NetworkMetric.NNM_THREAD_DISPATCH_LATENCY, now - this.enqueuedAt);
      }

      this.task.run();
   }
}

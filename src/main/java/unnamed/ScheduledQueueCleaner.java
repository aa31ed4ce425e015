/*
 * Holds a queue of CountingThreadFactory entries. When a time unit is given, it runs itself on a
 * one-thread scheduled executor with a fixed delay. Each run takes due entries from the head of
 * the queue and runs those the composite lock accepts, stopping at the first entry not yet due.
 * With a null unit, delayNanos is 0 and no executor is created, so run happens only when called
 * directly.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ScheduledQueueCleaner implements Runnable {
   public final long delayNanos;
   public final ConcurrentLinkedQueue queue;
   public final CompositeDisposable2 lock;
   public final ThreadFactory threadFactory;
   public final ScheduledExecutorService executor;
   public final ScheduledFuture future;

   public ScheduledQueueCleaner(long delay, TimeUnit unit, ThreadFactory factory) {
      long nanos;
      if (unit != null) {
         nanos = unit.toNanos(delay);
      } else {
         // A null unit means no scheduling at all, so the delay is recorded as 0.
         nanos = 0L;
      }

      this.delayNanos = nanos;
      this.queue = new ConcurrentLinkedQueue();
      this.lock = new CompositeDisposable2();
      this.threadFactory = factory;
      ScheduledExecutorService service;
      ScheduledFuture scheduled;
      if (unit != null) {
         service = Executors.newScheduledThreadPool(1, ThreadFactories.DEFAULT);
         // The initial delay equals the period; for example, 60 seconds becomes 60,000,000,000 ns
         // between the end of one run and the start of the next. Passing this before executor and
         // future are assigned works because run reads only queue and lock, which are both set
         // above.
         scheduled = service.scheduleWithFixedDelay(this, this.delayNanos, this.delayNanos, TimeUnit.NANOSECONDS);
      } else {
         service = null;
         scheduled = null;
      }

      this.executor = service;
      this.future = scheduled;
   }

   // Removes queued entries whose deadline has passed.
   @Override
   public final void run() {
      ConcurrentLinkedQueue queue = this.queue;
      if (!queue.isEmpty()) {
         long now = System.nanoTime();

         for (CountingThreadFactory entry : (ConcurrentLinkedQueue<CountingThreadFactory>) queue) {
            // The loop stops at the first entry that is not yet due, which relies on the queue
            // being in deadline order; an expired entry queued behind it waits for a later run.
            if (entry.deadline > now) {
               break;
            }

            // remove returns true only for the caller that actually took the entry, so an entry
            // removed concurrently elsewhere is skipped. A taken entry then runs only if
            // tryAcquire accepts it.
            if (queue.remove(entry) && this.lock.tryAcquire(entry)) {
               entry.run();
            }
         }
      }

   }
}

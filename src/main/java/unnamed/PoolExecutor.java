/*
 * Executor service whose scheduling is delegated to a TaskScheduler3, backed by a fixed set of
 * worker threads that the given factory creates and the constructor starts. Each schedule method
 * converts delays to nanoseconds, increments taskCount and hands the task to the scheduler; each
 * worker pass decrements taskCount. shutdown sets a flag once, clears the scheduler and interrupts
 * the workers. Their loops then exit and count down terminationLatch, which isTerminated and
 * awaitTermination read.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PoolExecutor extends AbstractExecutorService implements NamedScheduledExecutorService {
   /**
    * Receives every scheduled task; each worker calls into it on every pass.
    */
   public final TaskScheduler3 scheduler;
   public final String name;
   public final AtomicBoolean shutdownFlag;
   public final ArrayList threads;
   public final CountDownLatch terminationLatch;
   /**
    * Raised once per scheduled task and lowered after each worker pass.
    */
   public final AtomicLong taskCount;

   // bits 8 and 16 of the mask select the default name and realTime flag
   public PoolExecutor(TaskScheduler3 scheduler, int threadCount, ThreadFactory threadFactory, String name, boolean realTime, int mask, DefaultConstructorMarker marker) {
      // Example: mask 24 uses both defaults, giving name "UNKNOWN" and realTime false.
      this(scheduler, threadCount, threadFactory, (mask & 8) != 0 ? "UNKNOWN" : name, (mask & 16) != 0 ? false : realTime);
   }

   public PoolExecutor(TaskScheduler3 scheduler, int threadCount, ThreadFactory threadFactory, String name, boolean realTime) {
      super();
      this.scheduler = scheduler;
      this.name = name;
      this.shutdownFlag = new AtomicBoolean(false);
      this.taskCount = new AtomicLong(0L);
      ArrayList threadList = new ArrayList(threadCount);

      for(int i = 0; i < threadCount; i++) {
         threadList.add(threadFactory.newThread(new Runnable() {

            @Override
            public final void run() {
               // shutdown sets the flag before interrupting the workers, so each loop stops once
               // its current pass ends and the condition is checked again.
               while(!PoolExecutor.this.shutdownFlag.get()) {
                  // clears an interrupt left over from the previous task
                  Thread.interrupted();

                  try {
                     try {
                        // shutdown() may throw InterruptedException without declaring it
                        if(false) {
                           throw (InterruptedException) null;
                        }
                        PoolExecutor.this.scheduler.shutdown();
                     } catch (CancellationException ex) {
                        // a cancelled task is not an error
                     } catch (InterruptedException ex) {
                        // Restores the interrupt status that the catch consumed.
                        Thread.currentThread().interrupt();
                     } catch (Throwable ex) {
                        // other task failures are swallowed so the worker keeps running
                        Thread.currentThread();
                        TraceRegistry registry = TraceRegistry.INSTANCE;
                     }
                  } finally {
                     // Runs whether the pass returned or threw, so the count drops once per pass.
                     PoolExecutor.this.taskCount.decrementAndGet();
                  }
               }

               // Reached once per worker, only after that worker has seen the flag.
               PoolExecutor.this.terminationLatch.countDown();
            }
         }));
      }

      this.threads = threadList;
      // The latch is assigned before any thread starts, so a worker leaving its loop never finds
      // it unset. Its count equals threadCount, so isTerminated needs every worker to exit.
      this.terminationLatch = new CountDownLatch(threadCount);
      Iterator iterator = this.threads.iterator();

      while(iterator.hasNext()) {
         ((Thread)iterator.next()).start();
      }

   }

   @Override
   public final void execute(Runnable command) {
      // A plain execute is a schedule call with zero delay.
      TimeUnit unit = TimeUnit.NANOSECONDS;
      this.schedule(command, 0L, unit);
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      // Returns false when the timeout elapses before every worker has exited.
      return this.terminationLatch.await(timeout, unit);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean isShutdown() {
      return this.shutdownFlag.get();
   }

   @Override
   public final boolean isTerminated() {
      return this.terminationLatch.getCount() == 0L;
   }

   @Override
   public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
      this.taskCount.incrementAndGet();
      long delayNanos = unit.toNanos(delay);
      // The scheduler receives the delay in nanoseconds and returns the future.
      return this.scheduler.scheduleRunnable(delayNanos, command);
   }

   @Override
   public final <V> ScheduledFuture<V> schedule(Callable<V> command, long delay, TimeUnit unit) {
      this.taskCount.incrementAndGet();
      return this.scheduler.scheduleCallable(unit.toNanos(delay), command);
   }

   @Override
   public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      this.taskCount.incrementAndGet();
      long initialDelayNanos = unit.toNanos(initialDelay);
      long periodNanos = unit.toNanos(period);
      return this.scheduler.scheduleAtFixedRate(command, initialDelayNanos, periodNanos);
   }

   @Override
   public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      this.taskCount.incrementAndGet();
      long initialDelayNanos = unit.toNanos(initialDelay);
      long delayNanos = unit.toNanos(delay);
      return this.scheduler.scheduleWithFixedDelay(command, initialDelayNanos, delayNanos);
   }

   @Override
   public final void shutdown() {
      // compareAndSet lets only the first call clear the scheduler and interrupt the workers;
      // later calls do nothing.
      if(this.shutdownFlag.compareAndSet(false, true)) {
         this.scheduler.clear();
         Iterator iterator = this.threads.iterator();

         while(iterator.hasNext()) {
            Thread thread = (Thread)iterator.next();
            thread.interrupt();
         }
      }

   }

   @Override
   public final List shutdownNow() {
      // Returns a new empty list rather than any pending tasks.
      this.shutdown();
      return new ArrayList();
   }
}

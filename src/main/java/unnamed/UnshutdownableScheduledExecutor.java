/*
 * Wraps a ScheduledThreadPoolExecutor and forwards every ScheduledExecutorService call to it
 * unchanged, except shutdown and shutdownNow, which always throw UnsupportedOperationException.
 * Code given only this wrapper can submit, schedule and query work but cannot stop the pool.
 * Because delegate is a public field, code that reads it can still shut the pool down directly,
 * and isShutdown, isTerminated and awaitTermination report that outcome.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UnshutdownableScheduledExecutor implements ScheduledExecutorService {
   /**
    * Receives every forwarded call; its lifetime is controlled only through this reference.
    */
   public final ScheduledThreadPoolExecutor delegate;

   public UnshutdownableScheduledExecutor(ScheduledThreadPoolExecutor delegate) {
      // A null delegate fails here at construction instead of on the first forwarded call.
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
   }

   @Override
   public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      // Shutdown is blocked on this wrapper, so this returns true only if the delegate was shut
      // down directly; otherwise it waits the full timeout and returns false.
      return this.delegate.awaitTermination(timeout, unit);
   }

   @Override
   public void execute(Runnable command) {
      this.delegate.execute(command);
   }

   @Override
   public List invokeAll(Collection tasks) throws InterruptedException {
      // Blocks until every task finishes, as the delegate does.
      return this.delegate.invokeAll(tasks);
   }

   @Override
   public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      return this.delegate.invokeAny(tasks);
   }

   @Override
   public boolean isShutdown() {
      // Can be true only when the delegate was shut down directly.
      return this.delegate.isShutdown();
   }

   @Override
   public boolean isTerminated() {
      return this.delegate.isTerminated();
   }

   @Override
   public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
      return this.delegate.schedule(command, delay, unit);
   }

   @Override
   public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
      // Period is measured from start to start; a slow run delays the next run but never overlaps
      // it.
      return this.delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
   }

   @Override
   public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
      // Delay is measured from the end of one run to the start of the next.
      return this.delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
   }

   @Override
   public void shutdown() {
      // Throws before touching the delegate, so queued and scheduled tasks keep running.
      throw new UnsupportedOperationException("This executor service cannot be shut down externally");
   }

   @Override
   public List shutdownNow() {
      // Throws as well, so nothing is interrupted and no pending task list is returned.
      throw new UnsupportedOperationException("This executor service cannot be shut down externally");
   }

   @Override
   public Future submit(Runnable task) {
      // The returned future yields null on success.
      return this.delegate.submit(task);
   }

   @Override
   public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.invokeAll(tasks, timeout, unit);
   }

   @Override
   public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.invokeAny(tasks, timeout, unit);
   }

   @Override
   public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      return this.delegate.schedule(callable, delay, unit);
   }

   @Override
   public Future submit(Runnable task, Object result) {
      // The returned future yields the given result once the task completes.
      return this.delegate.submit(task, result);
   }

   @Override
   public Future submit(Callable task) {
      return this.delegate.submit(task);
   }
}

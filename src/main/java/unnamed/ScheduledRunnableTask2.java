/*
 * Runs a Runnable repeatedly on a ScheduledExecutorService: each call() runs the delegate once and
 * then submits itself again. The future of that next run is stored in the waiter reference unless
 * close4 has already placed CANCELLED_TASK there. In that case the new run is cancelled instead.
 * close4 swaps both the future and waiter references to the sentinel and cancels any real future
 * they held. A failure in the delegate is reported and rethrown, and no further run is submitted.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledRunnableTask2 implements Callable, ClosableResource {
   /**
    * Sentinel future that marks a reference as closed; it wraps an empty runnable.
    */
   public static final FutureTask CANCELLED_TASK;
   public final Runnable delegate;
   public final ScheduledExecutorService executor;
   public final AtomicReference future;
   /**
    * The thread running the delegate, or null between runs; it decides whether a cancel may
    * interrupt.
    */
   public Thread runner;
   public final AtomicReference waiter;

   static {
      FutureTask cancelled = new FutureTask(Schedulers2.EMPTY_RUNNABLE, null);
      CANCELLED_TASK = cancelled;
   }

   public ScheduledRunnableTask2(Runnable runnable, ScheduledExecutorService service) {
      this.delegate = runnable;
      this.future = new AtomicReference();
      this.waiter = new AtomicReference();
      this.executor = service;
   }

   @Override
   public final void close4() {
      AtomicReference futureRef = this.future;
      FutureTask cancelled = CANCELLED_TASK;
      // getAndSet makes close idempotent: a second call sees the sentinel and cancels nothing.
      Future previous = (Future)futureRef.getAndSet(cancelled);
      boolean interrupt = false;
      if (previous != null && previous != cancelled) {
         // A close issued from inside the delegate's own run does not interrupt its thread.
         if (this.runner != Thread.currentThread()) {
            interrupt = true;
         }

         previous.cancel(interrupt);
      }

      Future previousWaiter = (Future)this.waiter.getAndSet(cancelled);
      if (previousWaiter != null && previousWaiter != cancelled) {
         interrupt = true;
         if (this.runner == Thread.currentThread()) {
            interrupt = false;
         }

         previousWaiter.cancel(interrupt);
      }
   }

   @Override
   public final Object call() {
      // Recorded before running so that close4 called from the delegate can tell it is on the
      // running thread.
      this.runner = Thread.currentThread();

      Future next;
      try {
         this.delegate.run();
         this.runner = null;
         // The next run is submitted only after this one finishes, so runs never overlap.
         next = this.executor.submit(this);
      } catch (Throwable e) {
         this.runner = null;
         RxPlugins.onError(e);
         // The throwable is reported, then rethrown unchanged through rethrow.
         throw rethrow(e);
      }

      AtomicReference waiterRef;
      try {
         waiterRef = this.waiter;
      } catch (Throwable e) {
         this.runner = null;
         RxPlugins.onError(e);
         throw rethrow(e);
      }

      while (true) {
         try {
            Future current = (Future)this.waiter.get();
            // Closed while this run was in progress: the just-submitted run is cancelled rather
            // than stored.
            if (current == CANCELLED_TASK) {
               next.cancel(this.runner != Thread.currentThread());
               return null;
            }

            boolean swapped;
            // Retries the swap while waiter still holds the value read; if another thread changes
            // it, the outer loop reads again and rechecks for the sentinel.
            do {
               swapped = waiterRef.compareAndSet(current, next);
               if (swapped) {
                  return null;
               }
            } while (waiterRef.get() == current);
         } catch (Throwable e) {
            this.runner = null;
            RxPlugins.onError(e);
            throw rethrow(e);
         }
      }
   }

   @Override
   public final boolean isClosed() {
      // Closed means the future reference holds the sentinel, which close4 sets.
      return this.future.get() == CANCELLED_TASK;
   }

   // Rethrows the throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without being wrapped or declared.
      throw (T) thrown;
   }
}

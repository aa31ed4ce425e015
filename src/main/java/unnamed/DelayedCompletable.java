/*
 * A SchedulerWhen that limits how many worker completables run at once and sends delayed work
 * through a second scheduler. The combining function flattens the incoming stream of streams and
 * merges the results with at most maxConcurrency active together. Work with no delay goes to the
 * base scheduler. Delayed work is wrapped in a task timed on observeScheduler. The returned
 * CompositeDisposable holds that timer, so disposing it cancels the pending task.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMerge;
import io.reactivex.rxjava3.internal.schedulers.SchedulerWhen;

import java.util.concurrent.TimeUnit;

public final class DelayedCompletable extends SchedulerWhen {

   public static final int NONE;

   public final Scheduler observeScheduler;

   static {
      NONE = 0;
   }

   public DelayedCompletable(int maxConcurrency, Scheduler scheduler, Scheduler scheduler2) {
      // Receives the Flowable of worker streams. flatMap with identity flattens it, and
      // CompletableMerge subscribes to at most maxConcurrency of the results at a time.
      super(new Function() {
         @Override
         public final Object apply(Object o) {
            Flowable flowable = (Flowable) o;
            int defaultBufferSize = Flowable.bufferSize();
            Function identity = Functions.identity();
            int bufferSize = Flowable.bufferSize();
            Flowable merged = flowable.flatMap(identity, false, bufferSize, bufferSize);
            int concurrency = maxConcurrency;
            // A maxConcurrency of zero or below is rejected with IllegalArgumentException here,
            // when the function is applied.
            ObjectHelper.verifyPositive(concurrency, "maxConcurrency");
            return new CompletableMerge(merged, concurrency, false);
         }
      }, scheduler);
      this.observeScheduler = scheduler2;
   }

   @Override
   public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit timeUnit) {
      // A delay of zero or below means run now, so the base scheduler handles it directly.
      if (delay <= 0) {
         return super.scheduleDirect(runnable, delay, timeUnit);
      }
      CompositeDisposable disposableContainer = new CompositeDisposable();
      DelayedRunTask task = new DelayedRunTask(disposableContainer, this, runnable);
      disposableContainer.add(this.observeScheduler.scheduleDirect(task, delay, timeUnit));
      return disposableContainer;
   }

   @Override
   public final Disposable schedulePeriodicallyDirect(Runnable runnable, long delay, long period, TimeUnit timeUnit) {
      // The base scheduler takes the task only when both delay and period are zero or below; a
      // zero delay with a positive period still goes to observeScheduler.
      if (delay <= 0 && period <= 0) {
         return super.schedulePeriodicallyDirect(runnable, delay, period, timeUnit);
      }

      CompositeDisposable disposableContainer = new CompositeDisposable();

      PeriodicTask task = new PeriodicTask(disposableContainer, this, runnable);
      disposableContainer.add(this.observeScheduler.schedulePeriodicallyDirect(task, delay, period, timeUnit));
      return disposableContainer;
   }
}

/*
 * An RxJava Scheduler that reads a Boolean supplier at every scheduling call. createWorker pairs a
 * delegate worker with a fresh io worker inside a ConditionalWorker, which picks between them for
 * each task. Direct scheduling uses the normal path when the condition is true, and otherwise runs
 * the task synchronously on the caller. Disposing a worker disposes both of the workers it holds.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

final class ConditionalScheduler extends Scheduler {

  /**
   * Read through invoke() and cast to Boolean on each decision, so its value can change between
   * calls.
   */
  public final ValueHolder7 condition;
  public final Scheduler delegate;

  public ConditionalScheduler(Scheduler delegate, ValueHolder7<Boolean> condition) {
    this.delegate = delegate;
    this.condition = condition;
  }

  @Override
  public final Scheduler.Worker createWorker() {
    Scheduler.Worker schedulerWorker = this.delegate.createWorker();
    // Every created worker gets its own io worker, even if the condition never turns false; it is
    // released together with the worker.
    Scheduler.Worker w2 = Schedulers.io().createWorker();
    ValueHolder7 action2 = this.condition;
    return new ConditionalWorker(action2, schedulerWorker, w2);
  }

  @Override
  public final Disposable scheduleDirect(Runnable runnable) {
    // When true, the base scheduleDirect creates a worker through createWorker above and schedules
    // on it, so the condition is read a second time there.
    if (((Boolean) this.condition.invoke()).booleanValue()) {
      Disposable disposable;
      disposable = super.scheduleDirect(runnable);

      return disposable;
    } else {
      // Without the condition the work runs right away on the calling thread.
      Schedulers.io().getClass();
      // Runs before returning, so any exception from the task reaches the caller directly.
      runnable.run();

      // The task has already finished, so the returned disposable has nothing to cancel.
      return EmptyDisposable.INSTANCE;
    }
  }

  /**
   * Sends each task to the primary worker while the condition holds, otherwise to the fallback worker.
   */
  public static final class ConditionalWorker extends Scheduler.Worker {

    public final ValueHolder7 condition;
    public final CompositeDisposable disposables;
    public final Scheduler.Worker fallbackWorker;
    public final Scheduler.Worker primaryWorker;

    public ConditionalWorker(ValueHolder7<Boolean> condition, Scheduler.Worker primaryWorker, Scheduler.Worker fallbackWorker) {
      this.condition = condition;
      this.primaryWorker = primaryWorker;
      this.fallbackWorker = fallbackWorker;
      // Both workers go into one composite, so dispose and isDisposed act on the pair together.
      this.disposables = new CompositeDisposable(new Disposable[]{primaryWorker, fallbackWorker});
    }

    @Override
    public final boolean isDisposed() {
      return this.disposables.isDisposed();
    }

    @Override
    public final Disposable schedule(Runnable runnable) {
      // The choice is made per task. If the condition flips, tasks from one worker can land on
      // different underlying workers, and ordering holds only among tasks sent to the same one.
      return (Boolean) this.condition.invoke() ? this.primaryWorker.schedule(runnable) : this.fallbackWorker.schedule(runnable);
    }

    @Override
    public final Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
      // The route is chosen when the task is scheduled, not when its delay ends.
      return (Boolean) this.condition.invoke() ? this.primaryWorker.schedule(runnable, delay, unit) : this.fallbackWorker.schedule(runnable, delay, unit);
    }

    @Override
    public final void dispose() {
      this.disposables.dispose();
    }
  }
}

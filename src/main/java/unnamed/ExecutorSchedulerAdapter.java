/*
 * Adapts an ExecutorService into an RxJava Scheduler. Every worker comes from an RxJava
 * ExecutorScheduler built on the same executor, configured as non-interruptible and non-fair.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;

public class ExecutorSchedulerAdapter extends Scheduler {
  public final ExecutorService executor;
  public final ExecutorScheduler executorScheduler;

  public ExecutorSchedulerAdapter(ExecutorService executor) {
    this.executor = executor;
    // Reading the field makes sure Schedulers is initialised.
    Scheduler initialized = Schedulers.single();
    this.executorScheduler = new ExecutorScheduler(executor, false, false);
  }

  @Override
  public final Worker createWorker() {
    // Delegation means scheduled tasks run on the wrapped executor.
    return executorScheduler.createWorker();
  }
}

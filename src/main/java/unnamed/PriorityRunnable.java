/*
 * Wraps a task so the thread that runs it first drops to priority 10, which is Android's
 * background level.
 */
package unnamed;

class PriorityRunnable implements Runnable {
  public final Runnable delegate;

  public PriorityRunnable(PriorityConfig priorityConfig, Runnable runnable) {
    this.delegate = runnable;
  }

  @Override
  public final void run() {
    // The change stays in effect on that thread after the task returns.
    android.os.Process.setThreadPriority(10);
    this.delegate.run();
  }
}

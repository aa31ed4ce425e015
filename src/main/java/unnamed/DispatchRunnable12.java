package unnamed;

import com.dorberel.client.shims.DispatchTask;

/**
 * Adapts a DispatchTask to Runnable so it can be given to an executor. run delegates directly.
 */
final class DispatchRunnable12 implements Runnable {
  public final DispatchTask task;

  public DispatchRunnable12(DispatchTask task) {
    super();
    this.task = task;
  }

  @Override
  public final void run() {
    this.task.run();
  }
}

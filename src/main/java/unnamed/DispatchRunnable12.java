package unnamed;

import com.dorberel.client.shims.DjinniTask;

/**
 * Adapts a DjinniTask to Runnable so it can be given to an executor. run delegates directly.
 */
final class DispatchRunnable12 implements Runnable {
  public final DjinniTask task;

  public DispatchRunnable12(DjinniTask task) {
    super();
    this.task = task;
  }

  @Override
  public final void run() {
    this.task.run();
  }
}

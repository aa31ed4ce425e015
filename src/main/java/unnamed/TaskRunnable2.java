package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One runnable for three actions picked by mode: 0 starts, 1 stops, and any other value cancels.
 * The int constructor leaves task null, so it must be assigned before run.
 */
public final class TaskRunnable2 implements Runnable {
    public final int mode;
    public TaskHost.Task task;

    public TaskRunnable2(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                this.task.start();
                return;
            }
            case 1: {
                this.task.stop();
                return;
            }
            default: {
                // Cancel the pending operation and, while no result exists, the completer's future.
                TaskHost.Task current = this.task;
                PendingOperation operation = current.operation;
                if(operation != null) {
                    operation.cancel();
                }

                if(current.result == null) {
                    CallbackToFutureAdapter.Completer completer = current.completer;
                    // Marks the completer as set and cancels its future; the completer is cleared
                    // only when cancel succeeds.
                    completer.setCancelled();
                }
                return;
            }
        }
    }

    public TaskRunnable2(TaskHost.Task task) {
        super();
        this.mode = 0;
        this.task = task;
    }
}

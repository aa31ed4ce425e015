package unnamed;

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
                    CallbackHolder2.Completer completer = current.completer;
                    // Marked before the cancel attempt, so it is set even when the future cannot
                    // be cancelled.
                    completer.attemptedSetting = true;
                    CallbackHolder2.FutureWrapper future = completer.future;
                    // The completer is cleared only when cancel succeeds. A future that has
                    // already completed keeps its fields.
                    if(future != null && future.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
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

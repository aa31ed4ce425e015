/*
 * Runs an Executor3 task in a mode chosen by kind: 0 calls execute, and any other value converts
 * the request and reports completion or failure.
 */
package unnamed;

public final class TaskRunnable4
implements Runnable {
    public final int kind;
    /**
     * Must be assigned before run, since the constructor leaves it null.
     */
    public Executor3.Task task;

    public TaskRunnable4(int n) {
        this.kind = n;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Executor3.Task task = this.task;
                task.getClass();
                try {
                    task.complete(RequestValidation.convertRequest(task.outer.source, task.parameters));
                    return;
                }
                catch (Throwable throwable) {
                    task.fail(throwable);
                    return;
                }
            }
            case 0: 
        }
        Executor3.Task task = this.task;
        task.execute();
    }
}

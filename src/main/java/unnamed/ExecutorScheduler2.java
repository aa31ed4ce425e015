/*
 * Base class for schedulers holding an executor fixed at construction, where null is rejected with
 * IllegalStateException; subclasses supply run.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorScheduler2 {
    public final Executor executor;

    public ExecutorScheduler2(Executor someExecutor) {
        super();
        if (someExecutor == null) {
            throw new IllegalStateException("Executor must not be null");
        }
        this.executor = someExecutor;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public abstract void run(int arg1, long arg2, int arg3);
}

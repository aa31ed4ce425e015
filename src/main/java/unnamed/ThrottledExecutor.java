/*
 * Executor that passes every runnable unchanged to the wrapped executor; the ThreadType given at
 * construction is kept in a field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThrottledExecutor implements Executor {
    public final Executor executor;
    public final ThreadType threadPolicy;

    public ThrottledExecutor(Executor executor, ThreadType policy) {
        this.executor = executor;
        this.threadPolicy = policy;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}

/*
 * Executor base whose tasks are NG1 instances, since both newTaskFor overrides wrap the work in
 * NG1. Each submit variant casts AbstractExecutorService's result to cz0, which holds only when
 * NG1 is a cz0.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

@CheckReturnValue
public abstract class h0 extends AbstractExecutorService implements gz0 {

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new NG1<>(callable);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (cz0) super.submit(runnable);
    }

    @Override
    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Executors.callable adapts the runnable so that the task yields value on completion.
        return new NG1<>(Executors.callable(runnable, value));
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        return (cz0) super.submit(runnable, value);
    }

    @Override
    public final Future submit(Callable callable) {
        return (cz0) super.submit(callable);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands each task to the wrapped executor, hiding its type from the caller.
 */
final class WrappingExecutor implements Executor {
    public final Executor delegate;

    public WrappingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }
}

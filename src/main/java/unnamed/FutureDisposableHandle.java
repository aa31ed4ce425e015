package unnamed;

import java.util.concurrent.Future;

/**
 * Disposable that cancels the wrapped Future with cancel(false), which does not interrupt a task
 * that is already running.
 */
final class FutureDisposableHandle implements Disposable4 {

    public final Future future;

    public FutureDisposableHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}

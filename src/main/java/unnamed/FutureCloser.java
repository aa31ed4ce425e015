/*
 * Closes a Future by cancelling it; a task that is already running is not interrupted.
 */
package unnamed;

import java.io.Closeable;

public final class FutureCloser implements Closeable {
    public final java.util.concurrent.Future future;

    public FutureCloser(java.util.concurrent.Future task) {
        this.future = task;
    }

    @Override
    public final void close() {
        this.future.cancel(false);
    }
}

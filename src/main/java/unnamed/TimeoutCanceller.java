/*
 * When run, cancels the given future with interruption if it has not finished, logs a warning and
 * then runs the optional callback. A future that is already done or cancelled makes it a no-op.
 */
package unnamed;

import java.util.concurrent.Future;

public final class TimeoutCanceller implements Runnable {
    public final Future future;
    public final Runnable callback;

    public TimeoutCanceller(Future future, Runnable runnable) {
        this.future = future;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        Future future = this.future;
        if (!future.isDone() && !future.isCancelled()) {
            future.cancel(true);
            Log2.warn("BillingClient", "Async task is taking too long, cancel it!");
            Runnable runnable = this.callback;
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}

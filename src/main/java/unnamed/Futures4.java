/*
 * Helpers over ExecutableFuture. One wraps an existing value in an already-complete future, one
 * attaches a deadline through DeadlineFuture using a scheduler, and one registers a CallbackRunner
 * as a listener that runs on a given executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures4 extends FuturesBase {
    public static ExecutableFuture immediateFuture(Object result) {
        return new ImmediateValueFuture(result);
    }

    public static ExecutableFuture withTimeout(
            ExecutableFuture future,
            ScheduledExecutorService scheduler
    ) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // A future that is already done is returned unchanged, so DeadlineFuture.create and the
        // scheduler are used only for pending futures.
        if (future.isDone()) {
            return future;
        }
        return DeadlineFuture.create(future, scheduler);
    }

    public static void addCallback(
            ExecutableFuture future,
            ResultCallback callback,
            ExecutorService executor
    ) {
        future.addListener(new CallbackRunner(future, callback), executor);
    }
}

/*
 * Links a ListenableFuture to a CallbackToFutureAdapter completer through Futures.setUpTransform
 * with the identity function, and adds a deadline. If the future is not yet done, a timeout task
 * is scheduled on the executor after timeoutMillis, and a listener on the future cancels that
 * scheduled task once it finishes. kind selects which timeout task and CancelTask variant are
 * used. The returned string is a debug label naming the future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Links future to a completer and arms a timer. future, executor and timeoutMillis must be set
 * before attachCompleter runs.
 */
public final class TimeoutFutureTask implements CallbackToFutureAdapter.Resolver {
    public ListenableFuture future;
    public final int kind;
    public ScheduledExecutorService executor;
    public long timeoutMillis;

    public TimeoutFutureTask(int i) {
        this.kind = i;
    }

    @Override
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 uses a TimeoutRunnable that also carries the timeout; every other kind uses
        // CameraActionTask 2 with flag set.
        switch (this.kind) {
            case 0: {
                ListenableFuture callbackFuture = this.future;
                Futures.setUpTransform(true, callbackFuture, Futures.identityFunction, completer, ExecutorFactory.defaultExecutor());
                // A finished future needs no timer. The test comes after linking, so a future
                // finishing in between still gets a timer, which its listener cancels at once.
                if (!callbackFuture.isDone()) {
                    TimeoutRunnable timeoutRunnable = new TimeoutRunnable();
                    timeoutRunnable.completer = completer;
                    timeoutRunnable.future = callbackFuture;
                    timeoutRunnable.timeoutMillis = this.timeoutMillis;
                    ScheduledFuture schedule = executor.schedule(timeoutRunnable, this.timeoutMillis, TimeUnit.MILLISECONDS);
                    CancelTask cancelTask = new CancelTask(1);
                    cancelTask.future = schedule;
                    // Cancelling the timer on completion keeps the timeout task from running after
                    // a normal result.
                    callbackFuture.addListener(cancelTask, ExecutorFactory.defaultExecutor());
                }
                return "TimeoutFuture[" + callbackFuture + "]";
            }
            default: {
                ListenableFuture callbackFuture = this.future;
                Futures.setUpTransform(true, callbackFuture, Futures.identityFunction, completer, ExecutorFactory.defaultExecutor());
                if (!callbackFuture.isDone()) {
                    CameraActionTask actionTask = new CameraActionTask(2);
                    actionTask.callback = completer;
                    actionTask.flag = true;
                    actionTask.target = callbackFuture;
                    ScheduledFuture schedule = executor.schedule(actionTask, this.timeoutMillis, TimeUnit.MILLISECONDS);
                    CancelTask cancelTask = new CancelTask(0);
                    cancelTask.future = schedule;
                    callbackFuture.addListener(cancelTask, ExecutorFactory.defaultExecutor());
                }
                return "TimeoutFuture[" + callbackFuture + "]";
            }
        }
    }
}

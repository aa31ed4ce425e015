/*
 * When called, fails the completer with a TimeoutException whose message names the future and
 * timeoutMillis. All three fields must be set before call runs.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class FutureTimeoutTask implements Callable {
    public CallbackToFutureAdapter.Completer handler;
    public com.google.common.util.concurrent.ListenableFuture future;
    public long timeoutMillis;

    @Override
    public final Object call() {
        com.google.common.base.Function identity = Futures.identityFunction;
        TimeoutException exception = new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms.");
        // setException returns true only if this call completed the completer, and false if it was
        // already completed.
        return this.handler.setException(exception);
    }
}

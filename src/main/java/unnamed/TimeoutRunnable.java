package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

/**
 * Fails the completer with a timeout when the future it watches is still running once its time
 * is up.
 */
final class TimeoutRunnable implements Runnable {
    public CallbackToFutureAdapter.Completer completer;
    public Future future;
    public long timeoutMillis;

    @Override
    public final void run() {
        completer.setException(new TimeoutException(future + " did not complete within " + timeoutMillis + " ms"));
    }
}

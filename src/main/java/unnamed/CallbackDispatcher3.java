/*
 * Hands a worker result to a callback on a Handler thread. A zero status posts a success runnable
 * carrying the result value; any other status posts a failure runnable carrying the status code.
 * The one-argument constructor uses the calling thread's Looper, or the main Looper when that
 * thread has none.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

class CallbackDispatcher3 {
    public final RequestCallbacks.Callback listener;
    public final Handler handler;

    public CallbackDispatcher3(RequestCallbacks.Callback listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    public CallbackDispatcher3(RequestCallbacks.Callback listener) {
        this.listener = listener;
        handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }

    public final void dispatch(RequestWorker.Result result) {
        int statusCode = result.status;
        Handler handler = this.handler;
        RequestCallbacks.Callback listener = this.listener;
        if (statusCode == 0) {
            handler.post(new SuccessCallbackRunnable(this, listener, result.value));
            return;
        }
        handler.post(new FailureCallbackRunnable(this, listener, statusCode));
    }
}

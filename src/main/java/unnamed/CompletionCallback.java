/*
 * Bridges a Guava FutureCallback to a CallbackToFutureAdapter completer: a failure is passed on as
 * the completer's exception, and a success completes it with the OperationResult given at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompletionCallback implements FutureCallback<Void> {

    public final CallbackToFutureAdapter.Completer callback;
    public final OperationResult result;

    public CompletionCallback(CallbackToFutureAdapter.Completer<OperationResult> completer, OperationResult snapResult) {
        this.callback = completer;
        this.result = snapResult;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.setException(th);
    }

    @Override
    public final void onSuccess(Void obj) {
        Void voidR = (Void) obj;
        // The Void success value carries nothing, so the prepared result is delivered instead.
        this.callback.set(this.result);
    }
}

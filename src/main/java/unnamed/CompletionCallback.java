package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Completes the completer with the preset result on success, ignoring the Void value, or with the
 * failure's throwable.
 */
public final class CompletionCallback implements ResultCallback<Void> {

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
    public final void onSuccess(Object obj) {
        Void voidR = (Void) obj;
        this.callback.set(this.result);
    }
}

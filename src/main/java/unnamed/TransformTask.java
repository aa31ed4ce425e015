/*
 * A future callback that completes an output future: a success is run through the transformer, and
 * a failure is passed on, with cancellation kept distinct from other errors.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

/**
 * Completes the output with the transformed value of the input, or with the input's failure.
 */
final class TransformTask implements FutureCallback<Object> {
    public final CallbackToFutureAdapter.Completer completer;
    public final Function transformer;

    TransformTask(CallbackToFutureAdapter.Completer completer, Function transformer) {
        this.completer = completer;
        this.transformer = transformer;
    }

    @Override
    public final void onSuccess(Object value) {
        Object output;
        // Only the transformer's call sits in the try, so an error it throws fails the output
        // instead of escaping the callback, and set runs only when the transformer returned.
        try {
            output = transformer.apply(value);
        } catch (Throwable t) {
            completer.setException(t);
            return;
        }
        completer.set(output);
    }

    @Override
    public final void onFailure(Throwable t) {
        if (t instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(t);
        }
    }
}

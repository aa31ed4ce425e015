/*
 * Adapts a ListenableFuture held in delegate, with behavior chosen by mode. As an AsyncFunction it
 * waits for delegate's value, a FutureSupplier, and returns its resultFuture in mode 2 or its
 * voidFuture in every other mode; the input does not affect the result. As a
 * CallbackToFutureAdapter.Resolver it links delegate's outcome to a completer and returns a label
 * naming delegate. delegate must be set before either method is called.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FutureTransform implements CallbackToFutureAdapter.Resolver, AsyncFunction {
    public final int mode;
    public ListenableFuture delegate;

    public FutureTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public ListenableFuture apply(Object input) throws InterruptedException, ExecutionException {
        switch (mode) {
            case 0: {
                // delegate.get() blocks until delegate completes and throws ExecutionException if
                // it failed.
                ListenableFuture output = ((FutureSupplier) delegate.get()).voidFuture();
                return output;
            }
            case 1:
            default: {
                ListenableFuture output = ((FutureSupplier) delegate.get()).voidFuture();
                return output;
            }
            case 2: {
                FutureSupplier casted = (FutureSupplier) input;
                // Mode 2 asks the supplier for its result future rather than its void future.
                ListenableFuture delegate = ((FutureSupplier) this.delegate.get()).resultFuture();
                return delegate;
            }
        }
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 0 forwards completion through a listener. Every other mode propagates through
        // Futures.setUpTransform with the identity function.
        switch (mode) {
            case 0: {
                Function function = Futures.identityFunction;
                ListenableFuture delegate = this.delegate;
                // The completer gets null once delegate succeeds, or delegate's failure.
                Runnable output = new Futures.CallbackRunnable(delegate, new TransformTask(completer, com.google.common.base.Functions.constant(null)));
                // The listener runs on the default executor once delegate completes.
                delegate.addListener(output, ExecutorFactory.defaultExecutor());
                // CallbackToFutureAdapter uses the returned string as a debug tag for the adapted
                // future.
                return "transformVoidFuture [" + delegate + "]";
            }
            default: {
                Function function = Futures.identityFunction;
                ListenableFuture delegate = this.delegate;
                // The false flag, the identity function and the completer are handed on together;
                // the label below describes the result as not propagating cancellation.
                Futures.setUpTransform(false, delegate, function, completer, ExecutorFactory.defaultExecutor());
                return "nonCancellationPropagating[" + delegate + "]";
            }
        }
    }
}

package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutionException;

public final class FutureTransform implements CallbackToFutureAdapter.Resolver, TaskHandler {
    /**
     * 0, 1 and any unknown value share the void-future path. Only 2 differs in apply.
     */
    public final int mode;
    public PendingFuture delegate;

    public FutureTransform(int mode) {
        this.mode = mode;
    }

    @Override
    public PendingFuture apply(Object input) throws InterruptedException, ExecutionException {
        switch (mode) {
            case 0: {
                PendingFuture output = ((FutureSupplier) delegate.get()).voidFuture();
                return output;
            }
            case 1:
            default: {
                PendingFuture output = ((FutureSupplier) delegate.get()).voidFuture();
                return output;
            }
            // The input is cast to FutureSupplier, so any other type throws ClassCastException.
            // The result comes from delegate, not from input.
            case 2: {
                FutureSupplier casted = (FutureSupplier) input;
                PendingFuture delegate = ((FutureSupplier) this.delegate.get()).resultFuture();
                return delegate;
            }
        }
    }

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 0 forwards completion through a listener. Every other mode propagates through
        // FutureChains with the identity function.
        switch (mode) {
            case 0: {
                ValueFunction function = FutureChains.identity;
                CompletionListener output = new CompletionListener(1);

                output.completer = completer;
                PendingFuture delegate = this.delegate;
                delegate.addListener(output, ExecutorFactory.defaultExecutor());
                return "transformVoidFuture [" + delegate + "]";
            }
            default: {
                ValueFunction function = FutureChains.identity;
                PendingFuture delegate = this.delegate;
                FutureChains.propagateTransform(false, delegate, function, completer, ExecutorFactory.defaultExecutor());
                return "nonCancellationPropagating[" + delegate + "]";
            }
        }
    }
}

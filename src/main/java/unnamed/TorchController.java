package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Switches the torch on the camera's executor; the pending request's completer is kept until the
 * camera reports the change.
 */
public final class TorchController {
    public final Executor executor;
    public CallbackToFutureAdapter.Completer torchCompleter;

    public TorchController(Executor executor) {
        this.executor = executor;
    }
}

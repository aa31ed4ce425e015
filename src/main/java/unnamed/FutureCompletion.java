package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A result waiting for its completer (DispatchTask7 kind 10). Nested, since the tree's
 * PendingCompletion is the base of its HTTP request tasks.
 */
public final class FutureCompletion {
    private FutureCompletion() {
    }

    /** Sets its result on the completer it is handed. */
    public static final class PendingCompletion {
        public final Object result;

        public PendingCompletion(Object result) {
            this.result = result;
        }

        public final void complete(CallbackToFutureAdapter.Completer completer) {
            completer.set(result);
        }
    }
}

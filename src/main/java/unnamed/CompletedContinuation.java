package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Put in ContinuationImpl.intercepted once the step has finished; it must never be resumed or asked
 * for its context again.
 */
public final class CompletedContinuation implements ContextCallback<Object> {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void onStartTrace(Object value) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}

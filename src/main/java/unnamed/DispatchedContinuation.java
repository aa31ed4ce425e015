/*
 * Resumes a coroutine continuation inside its delegate's thread context, then restores
 * thread-local context elements. If the callback's interceptor is not a ContinuationDispatcher,
 * the constructor records the current thread-context state in a thread local. resumeWith first
 * restores and clears that record, then applies the delegate's context while it delivers the
 * result.
 */
package unnamed;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlin.Unit;

public final class DispatchedContinuation<T> extends CoroutineScopeRef<T> {
    /**
     * Per thread, holds a Pair of context and saved state, or null when nothing is pending.
     */
    public final ThreadLocal threadState;

    /**
     * Clears the saved state and returns whether any existed on the current thread.
     */
    public final boolean clearSavedState() {
        if (threadState.get() == null) {
            return false;
        }
        threadState.set(null);
        return true;
    }

    @Override
    public final void resumeWith(Object o) {
        // Restore the thread context saved when this continuation was created
        Pair tempParams = (Pair) threadState.get();
        if (tempParams != null) {
            ThreadContextKt.restoreThreadContext((CoroutineContext) tempParams.first, tempParams.second);
            threadState.set(null);
        }

        Object result = ResultHelper.unwrap(o);

        DispatchedContinuation processor;
        ContextCallback delegate = this.delegate;
        CoroutineContext context = delegate.getContext();
        Object updateThreadContext = ThreadContextKt.updateThreadContext(context, null);
        // NO_THREAD_ELEMENTS means the context carries no thread elements, so there is nothing to
        // undo later.
        if (updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS) {
            processor = UndispatchedSupport.enterUndispatched(delegate, context, updateThreadContext);
        } else {
            processor = null;
        }

        try {
            delegate.onDataReady(result);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            // Restores the context when there is no processor or the processor still held saved
            // state, then rethrows the error.
            if (processor == null || processor.clearSavedState()) {
                ThreadContextKt.restoreThreadContext(context, updateThreadContext);
            }
            throw e;
        }
        // The same rule applies on success: if the processor's saved state was already cleared,
        // the method returns without restoring.
        if (processor != null && !processor.clearSavedState()) {
            return;
        }
        ThreadContextKt.restoreThreadContext(context, updateThreadContext);
    }

    public DispatchedContinuation(CoroutineContext context, ContextCallback<? super T> callback) {
        // ContextMarker is added only when the context lacks it, so it is never duplicated.
        super(context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context, callback, true);
        threadState = new ThreadLocal();

        boolean callbackHasInterceptor = callback.getContext().get(ContinuationInterceptor.Key) instanceof ContinuationDispatcher;
        if (!callbackHasInterceptor) {
            // Remember the current thread context so resumeWith can restore it
            Object savedState = ThreadContextKt.updateThreadContext(context, null);
            // Updating and then at once restoring captures the state object while leaving the
            // thread as it was.
            ThreadContextKt.restoreThreadContext(context, savedState);
            threadState.set(new Pair(context, savedState));
        }
    }
}

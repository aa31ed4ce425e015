/*
 * Continuation that forwards every result to a delegate but reports its own coroutine context,
 * which is fixed at construction.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationWrapper<T> implements Continuation<T>, Copyable {
    public final Continuation delegate;
    public final CoroutineContext context;

    @Override // unnamed.Continuation
    public final void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }

    public ContinuationWrapper(final Continuation delegate, final CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Copyable copy() {
        // Returns the delegate itself when it is Copyable, otherwise null; no new wrapper is
        // created.
        return (this.delegate instanceof Copyable) ? ((Copyable) this.delegate) : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}

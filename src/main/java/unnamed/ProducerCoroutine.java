/*
 * Deferred result whose body, supplied as a factory, becomes a continuation at construction and
 * starts only when execute runs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

final class ProducerCoroutine<T> extends DeferredImpl<T> {
    public final Continuation continuation;

    public ProducerCoroutine(CoroutineContext coroutineContext, Factory<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> factory) {
        super(coroutineContext, false);
        this.continuation = CoroutineIntercepts.createCoroutine(this, factory, this);
    }

    @Override
    public final void execute() {
        // Starts the coroutine; a failure is reported as the result before it is rethrown.
        try {
            // The stored continuation is intercepted, then resumed with Unit to begin running the
            // body.
            CoroutineRunner.resume(CoroutineIntercepts.intercepted(this.continuation), Unit.INSTANCE, null);
        } catch (Throwable th) {
            onDataReady(new CoroutineResultHolder.CoroutineFailure(th));
            throw th;
        }
    }
}

/*
 * Coroutine scope subclass built with a true flag; G reports ScopedFlowCancellation as handled and
 * passes any other throwable to v.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

final class SafeSubscriber<T> extends CoroutineScopeRef<T> {
    public SafeSubscriber(CoroutineContext context, ContextCallback<? super T> onSubscribe) {
        super(context, onSubscribe, true);
    }

    @Override
    public final boolean G(Throwable exception) {
        if (exception instanceof ScopedFlowCancellation) {
            return true;
        } else {
            return v(exception);
        }
    }
}

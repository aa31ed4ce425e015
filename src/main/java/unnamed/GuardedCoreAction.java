/*
 * Work step run against a core manager: if the single observer is not yet disposed, it trips the
 * circuit-breaker callback, runs the timed handler on the stored argument, passes the outcome to
 * onFinished, and then completes the observer with it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GuardedCoreAction implements Converter {
    public final AtomicSingleObserver observer;
    public final Function0 circuitBreaker;
    public final TimedRequestHandler handler;
    public final Object argument;
    public final Converter onFinished;

    public GuardedCoreAction(AtomicSingleObserver onceAndOnlyOnce, Function0 networkCircuitBreaker, TimedRequestHandler ptr, Object obj, Converter onFinished) {
        this.observer = onceAndOnlyOnce;
        this.circuitBreaker = networkCircuitBreaker;
        this.handler = ptr;
        this.argument = obj;
        this.onFinished = onFinished;
    }

    // Runs the handler unless the observer is already disposed; onFinished always sees the result.
    @Override
    public final Object convert(Object obj) {
        Converter onFinished = this.onFinished;
        // The argument must be a non-null LSCoreManagerWrapper; it is otherwise only checked, not
        // used.
        Preconditions3.checkNotNullParameter((LSCoreManagerWrapper) obj, "$this$post");
        AtomicSingleObserver observer = this.observer;
        if (!DisposableHelper2.isDisposed((Subscription) observer.get())) {
            // Invoked before the handler, once per non-disposed run.
            this.circuitBreaker.invoke();
            // If notifyFinished throws, onFinished still receives this TRUE default. The exception
            // then propagates and onSuccess is skipped.
            Object obj2 = Boolean.TRUE;
            try {
                obj2 = this.handler.notifyFinished(this.argument);
            } finally {
                onFinished.convert(obj2);
            }
            // Reached only when the handler returned normally, after onFinished has run.
            observer.onSuccess(obj2);
        }
        return Unit.INSTANCE;
    }
}

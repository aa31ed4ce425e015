/*
 * For an LSCoreManagerWrapper receiver, runs a start hook and a Boolean computation unless the
 * shared observer's current state counts as disposed, then hands the result first to a downstream
 * converter and then to the observer's onSuccess.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class GuardedAction implements Converter {
    public final AtomicSingleObserver stateRef;
    public final Function0 starter;
    public final Computation computation;
    public final Object value;
    public final Converter downstream;

    public GuardedAction(AtomicSingleObserver stateRef, Function0 starter, Computation computation, Object value, Converter downstream) {
        this.stateRef = stateRef;
        this.starter = starter;
        this.computation = computation;
        this.value = value;
        this.downstream = downstream;
    }

    @Override
    public final Object convert(Object input) {
        Converter callback = downstream;
        // The cast throws ClassCastException when the input is any other type, before the disposed
        // check is reached.
        Preconditions3.checkNotNull((LSCoreManagerWrapper) input, "$this$post");
        AtomicSingleObserver item = stateRef;
        // The starter and computation run only when DisposableHelper2.isDisposed returns false for the current state.
        if (!DisposableHelper2.isDisposed((ClosableResource) item.get())) {
            starter.invoke();
            // Starts as FALSE so that, if compute throws, the finally block still passes FALSE
            // downstream.
            Boolean returnValue = Boolean.FALSE;
            try {
                returnValue = computation.compute();
            } finally {
                // The downstream callback always receives a result, even when the computation fails.
                callback.convert(returnValue);
            }
            // Reached only when compute returns normally; a thrown exception skips onSuccess and
            // propagates after the downstream call.
            item.onSuccess(returnValue);
        }
        // Returns Unit.INSTANCE whether or not the work ran.
        return Unit.INSTANCE;

    }
}

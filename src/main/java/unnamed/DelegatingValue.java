/*
 * Pairs a MutableState with a CoroutineContext. Reads and writes go straight to the wrapped state,
 * and getContext returns the stored context unchanged; the object keeps no other state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;

final class DelegatingValue<T> implements ContextualValue<T>, MutableState<T> {
    public final MutableState delegate;
    public final CoroutineContext property;

    public DelegatingValue(MutableState<T> coroutineScope, CoroutineContext coroutineContext) {
        this.delegate = coroutineScope;
        this.property = coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.property;
    }
}

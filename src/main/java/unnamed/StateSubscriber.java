/*
 * Flow collector step that writes every received value into a MutableStateFlow and completes
 * immediately without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

final class StateSubscriber<T> implements Transformer2 {
    public final MutableStateFlow state;

    public StateSubscriber(MutableStateFlow<Object> state) {
        this.state = state;
    }

    @Override
    public final Object transform(Object object, Continuation callback) {
        this.state.setValue(object);
        return Unit.INSTANCE;
    }
}

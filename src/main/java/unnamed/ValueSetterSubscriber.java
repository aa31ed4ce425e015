/*
 * Transformer that stores each received value in a Compose MutableState and returns Unit without
 * suspending.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class ValueSetterSubscriber<T>
		implements Transformer2 {
	public final MutableState target;

	public ValueSetterSubscriber(MutableState<Object> holder) {
		this.target = holder;
	}

	@Override
	public final Object transform(Object obj, Continuation continuation) {
		this.target.setValue(obj);
		return Unit.INSTANCE;
	}
}

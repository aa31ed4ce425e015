package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class ValueSetterSubscriber<T>
		implements Transformer2 {
	public final MutableStateHolder target;

	public ValueSetterSubscriber(MutableStateHolder<Object> holder) {
		this.target = holder;
	}

	@Override
	public final Object transform(Object obj, Continuation continuation) {
		this.target.setValue(obj);
		return Unit.INSTANCE;
	}
}

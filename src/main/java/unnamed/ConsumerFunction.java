package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Adapts a Consumer to Function1: it passes the event on and returns Unit.
 */
final class ConsumerFunction extends LambdaBase<Unit>
	implements Function1<ConsumedEvent, Unit> {

	public final Consumer consumer;

	@Override
	public final Object invoke(Object p1) {
		ConsumedEvent event = (ConsumedEvent) p1;
		this.consumer.e(event);
		return Unit.INSTANCE;
	}

	public ConsumerFunction(Consumer<ConsumedEvent> consumer) {
		super(1);
		this.consumer = consumer;
	}

}

/*
 * Adapts an RxJava Consumer of ConsumedEvent into a Kotlin one-argument function that returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.functions.Consumer;

final class ConsumerFunction extends Lambda
	implements Function1 {

	public final Consumer consumer;

	@Override
	public final Object invoke(Object p1) {
		ConsumedEvent event = (ConsumedEvent) p1;
		try {
			this.consumer.accept(event);
		} catch (Throwable t) {
			// Exceptions.propagate rethrows unchecked throwables as they are and wraps checked
			// ones in a RuntimeException, since invoke cannot declare them.
			throw io.reactivex.rxjava3.exceptions.Exceptions.propagate(t);
		}
		return Unit.INSTANCE;
	}

	public ConsumerFunction(Consumer<ConsumedEvent> consumer) {
		super(1);
		this.consumer = consumer;
	}

}

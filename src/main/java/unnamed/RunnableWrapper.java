/*
 * Adapts a Runnable into a zero-argument Kotlin lambda: invoke runs it and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RunnableWrapper extends Lambda<Unit> implements ValueHolder7<Unit> {
	public final Runnable runnable;

	public RunnableWrapper(Runnable runnable) {
		// Arity 0 matches the parameterless invoke.
		super(0);
		this.runnable = runnable;
	}

	@Override
	public final Unit invoke() {
		runnable.run();
		return Unit.INSTANCE;
	}
}

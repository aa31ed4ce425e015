/*
 * A zero-argument function, usable as a ValueHolder7, whose every call returns Unit and does
 * nothing else.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class NoOpUnitLambda extends Lambda<Unit> implements ValueHolder7<Unit> {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        // Arity 0 marks the lambda as taking no arguments.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

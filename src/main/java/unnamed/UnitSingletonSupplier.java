/*
 * A zero-argument function that returns Kotlin's Unit, exposed as one shared INSTANCE built in the
 * static initializer; the arity 0 passed to Lambda matches invoke taking no arguments.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class UnitSingletonSupplier extends Lambda<Unit> implements ValueHolder7<Unit> {
    public static final UnitSingletonSupplier INSTANCE;

    public UnitSingletonSupplier() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    static {
        UnitSingletonSupplier holder = new UnitSingletonSupplier();
        INSTANCE = holder;
    }
}

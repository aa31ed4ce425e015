/*
 * A shared zero-argument function, exposed as ValueHolder7, that does nothing but return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class UnitSupplier3 extends Lambda<Unit> implements ValueHolder7<Unit> {

    public static final UnitSupplier3 INSTANCE = new UnitSupplier3();

    public UnitSupplier3() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Kotlin one-argument function that ignores its Integer and returns Unit; one shared INSTANCE is
 * provided.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IntToUnitFunction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final IntToUnitFunction INSTANCE = new IntToUnitFunction();

    public IntToUnitFunction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer i) {
        return Unit.INSTANCE;
    }
}

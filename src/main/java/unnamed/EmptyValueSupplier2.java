package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that always returns the shared DefaultBooleanSupplier instance.
 */
public final class EmptyValueSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return DefaultBooleanSupplier.INSTANCE;
    }
}

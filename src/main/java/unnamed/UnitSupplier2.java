/*
 * Function0 returning the shared DefaultSink.INSTANCE on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return DefaultSink.INSTANCE;
    }
}

/*
 * Function0 that returns the current ProvidedValue.value on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return ProvidedValue.value;
    }
}

/*
 * Supplies the fixed ProviderDefaults.DEFAULT value as a Kotlin Function0, and through get(),
 * which just calls invoke().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0, Provider3 {

    @Override
    public final Object invoke() {
        return ProviderDefaults.DEFAULT;
    }

    @Override
    public final Object get() {
        return invoke();
    }
}

/*
 * Zero-argument function object, shared through INSTANCE, that returns ScaledValue.of(48) on each
 * invoke; LazyDefaults wraps it in a provider.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class DefaultScaledValueSupplier extends Lambda<ScaledValue> implements ValueHolder7<ScaledValue> {
    public static final DefaultScaledValueSupplier INSTANCE = new DefaultScaledValueSupplier();

    public DefaultScaledValueSupplier() {
        super(0);
    }

    @Override
    public final ScaledValue invoke() {
        return ScaledValue.of(48);
    }
}

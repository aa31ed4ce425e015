/*
 * A one-argument function that applies the config source's value to the ConfigTarget it receives,
 * through ConfigApplier, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConfigInitializer extends Lambda implements Function1 {
    public final ConfigSource config;

    public ConfigInitializer(ConfigSource config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is read on each call, not captured when the function is constructed.
        ConfigApplier.configure((ConfigTarget) obj, this.config.value);
        return Unit.INSTANCE;
    }
}

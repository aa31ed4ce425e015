/*
 * Zero-argument Kotlin function whose every invocation creates a new SharedConfig; ConfigHolder3
 * passes INSTANCE to lazy as its initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfigFactory extends Lambda implements Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SharedConfig();
    }
}

/*
 * Zero-argument supplier, shared through INSTANCE, that builds a fresh Wp0 with fixed arguments on
 * each call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class DefaultNodeFactory extends Lambda implements ValueHolder7 {
    public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory();

    public DefaultNodeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Wp0(false, 0, 3, null);
    }
}

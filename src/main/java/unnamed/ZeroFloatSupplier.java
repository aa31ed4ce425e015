/*
 * Zero-argument function whose invoke always returns 0.0F, boxed as a Float, with a shared
 * INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class ZeroFloatSupplier extends Lambda implements ValueHolder7 {
    public static final ZeroFloatSupplier INSTANCE = new ZeroFloatSupplier();

    public ZeroFloatSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0.0F;
    }
}

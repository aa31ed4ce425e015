/*
 * Zero-argument function that always yields Boolean.FALSE; it holds no state, so the single
 * INSTANCE can be shared.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class FalseSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}

/*
 * Zero-argument function object, shared through INSTANCE, whose invoke always returns true;
 * LazyDefaults builds a provider around it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class TrueSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public static final TrueSupplier INSTANCE = new TrueSupplier();

    public TrueSupplier() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(true);
    }
}

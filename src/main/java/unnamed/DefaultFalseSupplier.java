/*
 * Shared zero-argument lambda whose invoke returns Boolean.FALSE on every call.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class DefaultFalseSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }

    public DefaultFalseSupplier() {
        super(0);
    }
}

/*
 * Stateless zero-argument function that returns Boolean.FALSE on every call; the shared INSTANCE
 * avoids creating copies.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class FalseSupplier3 extends Lambda<Boolean> implements ValueHolder7<Boolean> {

    public static final FalseSupplier3 INSTANCE = new FalseSupplier3();

    public FalseSupplier3() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}

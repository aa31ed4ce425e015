/*
 * Shared zero-argument function that always returns Boolean.FALSE; the 0 passed to super is its
 * arity.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class FalseSupplier4 extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public static final FalseSupplier4 INSTANCE = new FalseSupplier4();

    public FalseSupplier4() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}

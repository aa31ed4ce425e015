/*
 * Zero-argument function that returns the constant string setupAsyncVideoComponents on every call.
 * DEFAULT_FLAGS is fixed at 0 when the class loads.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetupAsyncVideoFunction extends Lambda implements Function0 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new SetupAsyncVideoFunction();
    }

    @Override
    public final Object invoke() {
        return "setupAsyncVideoComponents";
    }

    public SetupAsyncVideoFunction() {
        super(0);
    }
}

/*
 * Kotlin one-argument function that accepts a Throwable and returns null, discarding the error.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NullErrorHandler extends Lambda implements Function1 {

    static {
        new NullErrorHandler();
    }

    public NullErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable fails this cast with ClassCastException.
        Throwable th = (Throwable) obj;
        return null;
    }
}

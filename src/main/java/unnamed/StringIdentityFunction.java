/*
 * Kotlin one-argument lambda that returns its argument as a String, shared through INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StringIdentityFunction extends Lambda implements Function1 {
    public static final StringIdentityFunction INSTANCE  = new StringIdentityFunction();

    public StringIdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException; null passes through.
        return (String) p1;
    }
}

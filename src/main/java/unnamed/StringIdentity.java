/*
 * Single-argument Kotlin lambda that returns its argument cast to String: null passes through and
 * a non-String throws ClassCastException. INSTANCE is a shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StringIdentity extends Lambda implements Function1 {
    public static final StringIdentity INSTANCE = new StringIdentity();

    public StringIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (String) obj;
    }
}

/*
 * Single-argument Kotlin function that returns its string argument unchanged, shared through one
 * instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IdentityStringFunction extends Lambda<String> implements Function1<String, String> {
    public static final IdentityStringFunction INSTANCE = new IdentityStringFunction();

    public IdentityStringFunction() {
        // Declares an arity of 1 to the Lambda base.
        super(1);
    }

    @Override
    public final String invoke(String it) {
        return it;
    }
}

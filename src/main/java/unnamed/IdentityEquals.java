/*
 * Two-argument Kotlin lambda singleton whose invoke returns Checks.equalsNullable of its two
 * arguments.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class IdentityEquals extends Lambda implements TwoArgFunction {

    public static final IdentityEquals INSTANCE = new IdentityEquals();

    public IdentityEquals() {
        // Arity 2 matches the two-argument invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Checks.equalsNullable(obj, obj2);
    }
}

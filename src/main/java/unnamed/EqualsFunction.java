/*
 * Shared two-argument function that answers whether its arguments are equal by delegating to
 * Checks.equalsNullable.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class EqualsFunction extends Lambda implements TwoArgFunction {
    public static final EqualsFunction INSTANCE = new EqualsFunction();

    public EqualsFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Checks.equalsNullable(obj, obj2);
    }
}

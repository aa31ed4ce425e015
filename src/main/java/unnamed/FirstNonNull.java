/*
 * Merge function returning the child value, or the parent value when the child is null; one shared
 * instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class FirstNonNull extends Lambda implements TwoArgFunction {
    public static final FirstNonNull INSTANCE = new FirstNonNull();

    public FirstNonNull() {
        super(2);
    }

    @Override
    public final Object invoke(Object childValue, Object parentValue) {
        return childValue == null ? parentValue : childValue;
    }
}

/*
 * Stateless single-instance function that casts its argument to Cursor2 and returns what execute
 * gives, throwing ClassCastException for any other type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExecuteFunction extends Lambda implements Function1 {
    public static final ExecuteFunction INSTANCE = new ExecuteFunction();

    public ExecuteFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return ((Cursor2)object).execute();
    }
}

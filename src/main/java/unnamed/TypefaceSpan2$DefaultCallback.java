/*
 * Shared no-op callback that only returns Unit; TypefaceSpan2's five-argument constructor puts
 * INSTANCE in place of onChanged when mask bit 4 is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TypefaceSpan2$DefaultCallback extends Lambda<Unit> implements ValueHolder7<Unit> {
    public static final TypefaceSpan2$DefaultCallback INSTANCE;

    public TypefaceSpan2$DefaultCallback() {
        super(0);
    }

    static {
        INSTANCE = new TypefaceSpan2$DefaultCallback();
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

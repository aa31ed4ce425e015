/*
 * Shared no-op callback that only returns Unit; TypefaceSpan2's six-argument constructor puts
 * INSTANCE in place of onChanged when mask bit 8 is set.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class TypefaceSpan2$DefaultColorCallback extends Lambda<Unit> implements ValueHolder7<Unit> {
    public static final TypefaceSpan2$DefaultColorCallback INSTANCE;

    public TypefaceSpan2$DefaultColorCallback() {
        super(0);
    }

    static {
        INSTANCE = new TypefaceSpan2$DefaultColorCallback();
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

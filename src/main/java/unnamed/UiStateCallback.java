/*
 * Shared one-argument function, reached through INSTANCE, that ignores the given state and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class UiStateCallback extends Lambda implements Function1 {
    public static final UiStateCallback INSTANCE = new UiStateCallback();

    public UiStateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object presentationState) {
        return Unit.INSTANCE;
    }
}

/*
 * Stateless Function1 that casts its argument to ToggleNode, calls disable on it and returns Unit;
 * INSTANCE is the shared copy.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DisableAction extends Lambda implements Function1 {
    public static final DisableAction INSTANCE = new DisableAction();

    public DisableAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((ToggleNode) o).disable();
        return Unit.INSTANCE;
    }
}

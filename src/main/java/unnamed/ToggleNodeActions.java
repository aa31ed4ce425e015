/*
 * Exposes the shared ToggleNode enable and disable functions as Function1 constants.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ToggleNodeActions {
    public static final Function1 ENABLE;
    public static final Function1 DISABLE;

    static {
        new Object() {
        };
        ENABLE = EnableAction.INSTANCE;
        DISABLE = DisableAction.INSTANCE;
    }
}

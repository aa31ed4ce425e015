/*
 * Stateless Function1 that sets a ToggleNode's enabled flag to true, invalidates the node and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EnableAction extends Lambda implements Function1 {
    public static final EnableAction INSTANCE = new EnableAction();

    public EnableAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ToggleNode node = (ToggleNode) o;
        node.enabled = true;
        // Invalidation follows the flag change, so it runs with enabled already true.
        NodeInvalidation.invalidate(node);
        return Unit.INSTANCE;
    }
}

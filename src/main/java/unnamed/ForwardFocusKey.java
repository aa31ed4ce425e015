package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Valdi accessibility provider's sort key for View.FOCUS_FORWARD: the node id, so the next node is the one with the next id.
 */
final class ForwardFocusKey extends Lambda implements Function1 {
    public static final ForwardFocusKey INSTANCE = new ForwardFocusKey();

    public ForwardFocusKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((ViewNodeTree.ViewNode) obj).nodeId);
    }
}

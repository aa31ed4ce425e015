package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Valdi accessibility provider's sort key for View.FOCUS_BACKWARD: the negated node id, so the next node is the one with the previous id.
 */
final class BackwardFocusKey extends Lambda implements Function1 {
    public static final BackwardFocusKey INSTANCE = new BackwardFocusKey();

    public BackwardFocusKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((ViewNodeTree.ViewNode) obj).nodeId);
    }
}

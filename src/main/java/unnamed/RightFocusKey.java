package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Valdi accessibility provider's sort key for View.FOCUS_RIGHT: the centre x, so the next node is the one to the right.
 */
final class RightFocusKey extends Lambda implements Function1 {
    public static final RightFocusKey INSTANCE = new RightFocusKey();

    public RightFocusKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((ViewNodeTree.ViewNode) obj).bounds.centerX());
    }
}

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Valdi accessibility provider's sort key for View.FOCUS_UP: the negated centre y, so the next node is the one above.
 */
final class UpFocusKey extends Lambda implements Function1 {
    public static final UpFocusKey INSTANCE = new UpFocusKey();

    public UpFocusKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((ViewNodeTree.ViewNode) obj).bounds.centerY());
    }
}

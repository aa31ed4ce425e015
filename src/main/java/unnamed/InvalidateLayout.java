/*
 * Stateless singleton that LayoutSnapshotObserver stores as its relayoutHandler; the shared
 * INSTANCE is created once in the static initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Requests a lookahead remeasure (Compose's defaults) of valid nodes only, returning
 * Unit.INSTANCE.
 */
final class InvalidateLayout extends Lambda implements Function1 {

    public static final InvalidateLayout INSTANCE;

    static {
        InvalidateLayout invalidateLayout = new InvalidateLayout();
        INSTANCE = invalidateLayout;
    }

    public InvalidateLayout() {
        // Arity one, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LayoutNode fails this cast with ClassCastException.
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.requestLookaheadRemeasure$ui_release(false, true, true);
        }
        return Unit.INSTANCE;
    }

}

/*
 * Stateless singleton that LayoutSnapshotObserver stores as its placementResetHandler; the shared
 * INSTANCE is created once in the static initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Requests a lookahead relayout of a valid LayoutNode; invalid nodes are skipped. It always returns
 * Unit.INSTANCE.
 */
final class ClearPlacementDirty extends Lambda implements Function1 {

    public static final ClearPlacementDirty INSTANCE;

    static {
        ClearPlacementDirty clearPlacementDirty = new ClearPlacementDirty();
        INSTANCE = clearPlacementDirty;
    }

    public ClearPlacementDirty() {
        // Arity one, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LayoutNode fails this cast with ClassCastException.
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.requestLookaheadRelayout$ui_release(false);
        }
        return Unit.INSTANCE;
    }
}

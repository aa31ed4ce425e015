/*
 * Singleton that LayoutSnapshotObserver installs as remeasureAllHandler in its field initializer;
 * its body is identical to ClearPlacementDirty's.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Same effect as ClearPlacementDirty: requestLookaheadRelayout(false) on valid nodes only. It returns
 * Unit.INSTANCE.
 */
final class ClearPlacementFlag extends Lambda implements Function1 {

    public static final ClearPlacementFlag INSTANCE;

    static {
        ClearPlacementFlag clearPlacementFlag = new ClearPlacementFlag();
        INSTANCE = clearPlacementFlag;
    }

    public ClearPlacementFlag() {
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

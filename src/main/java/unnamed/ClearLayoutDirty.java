/*
 * Stateless singleton that LayoutSnapshotObserver stores as its layoutResetHandler; the one shared
 * INSTANCE is created in the static initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Same effect as ClearMeasureDirty: requestRelayout(false), on valid nodes only, returning
 * Unit.INSTANCE.
 */
final class ClearLayoutDirty extends Lambda implements Function1 {

    public static final ClearLayoutDirty INSTANCE;

    static {
        ClearLayoutDirty clearLayoutDirty = new ClearLayoutDirty();
        INSTANCE = clearLayoutDirty;
    }

    public ClearLayoutDirty() {
        // Arity one, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutNode fails this cast with ClassCastException.
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.requestRelayout$ui_release(false);
        }
        return Unit.INSTANCE;
    }

}

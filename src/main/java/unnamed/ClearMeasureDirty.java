package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Requests a relayout of a valid LayoutNode; invalid nodes are left unchanged. It always returns
 * Unit.INSTANCE.
 */
final class ClearMeasureDirty extends Lambda implements Function1 {

    public static final ClearMeasureDirty INSTANCE;

    static {
        ClearMeasureDirty clearMeasureDirty = new ClearMeasureDirty();
        INSTANCE = clearMeasureDirty;
    }

    public ClearMeasureDirty() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.requestRelayout$ui_release(false);
        }
        return Unit.INSTANCE;
    }

}

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Invalidates the semantics of a valid LayoutNode; invalid nodes are skipped. It returns UnitValue.INSTANCE.
 */
final class RunPlacement extends Lambda implements Function1 {
    public static final RunPlacement INSTANCE;

    static {
        RunPlacement runPlacement = new RunPlacement();
        INSTANCE = runPlacement;
    }

    public RunPlacement() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.invalidateSemantics$ui_release();
        }
        return Unit.INSTANCE;
    }
}

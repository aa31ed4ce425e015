/*
 * Stateless singleton that LayoutSnapshotObserver stores as its remeasureHandler; the shared
 * INSTANCE is created once in the static initializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.LayoutNode;

/**
 * Requests a remeasure (Compose's defaults) of valid nodes only. It always returns
 * Unit.INSTANCE.
 */
final class InvalidateMeasurement extends Lambda implements Function1 {

    public static final InvalidateMeasurement INSTANCE;

    static {
        InvalidateMeasurement invalidateMeasurement = new InvalidateMeasurement();
        INSTANCE = invalidateMeasurement;
    }

    public InvalidateMeasurement() {
        // Arity one, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a LayoutNode fails this cast with ClassCastException.
        LayoutNode rowColumnParentData = (LayoutNode) obj;
        if (rowColumnParentData.isValidOwnerScope()) {
            rowColumnParentData.requestRemeasure$ui_release(false, true, true);
        }
        return Unit.INSTANCE;
    }

}

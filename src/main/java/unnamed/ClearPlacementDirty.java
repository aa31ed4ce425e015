package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the placement dirty flag of a valid UiNode; invalid nodes are skipped. It always returns
 * UnitValue.INSTANCE.
 */
final class ClearPlacementDirty extends Lambda implements Function1 {

    public static final ClearPlacementDirty INSTANCE;

    static {
        ClearPlacementDirty clearPlacementDirty = new ClearPlacementDirty();
        INSTANCE = clearPlacementDirty;
    }

    public ClearPlacementDirty() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UiNode rowColumnParentData = (UiNode) obj;
        if (rowColumnParentData.isValid()) {
            rowColumnParentData.setPlacementDirtyFlag(false);
        }
        return Unit.INSTANCE;
    }
}

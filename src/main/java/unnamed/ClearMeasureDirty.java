package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the dirty flag of a valid UiNode; invalid nodes are left unchanged. It always returns
 * UnitValue.INSTANCE.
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
        UiNode rowColumnParentData = (UiNode) obj;
        if (rowColumnParentData.isValid()) {
            rowColumnParentData.setDirtyFlag(false);
        }
        return Unit.INSTANCE;
    }

}

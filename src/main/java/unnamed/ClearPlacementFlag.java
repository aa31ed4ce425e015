package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Same effect as ClearPlacementDirty: setPlacementDirtyFlag(false) on valid nodes only. It returns
 * UnitValue.INSTANCE.
 */
final class ClearPlacementFlag extends Lambda implements Function1 {

    public static final ClearPlacementFlag INSTANCE;

    static {
        ClearPlacementFlag clearPlacementFlag = new ClearPlacementFlag();
        INSTANCE = clearPlacementFlag;
    }

    public ClearPlacementFlag() {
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

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Same effect as ClearMeasureDirty: setDirtyFlag(false), on valid nodes only, returning
 * UnitValue.INSTANCE.
 */
final class ClearLayoutDirty extends Lambda implements Function1 {

    public static final ClearLayoutDirty INSTANCE;

    static {
        ClearLayoutDirty clearLayoutDirty = new ClearLayoutDirty();
        INSTANCE = clearLayoutDirty;
    }

    public ClearLayoutDirty() {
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

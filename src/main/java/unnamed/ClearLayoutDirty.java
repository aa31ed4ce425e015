package unnamed;

/**
 * Same effect as ClearMeasureDirty: setDirtyFlag(false), on valid nodes only, returning
 * UnitValue.INSTANCE.
 */
final class ClearLayoutDirty extends LambdaBase implements UnaryFunction {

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
        return UnitValue.INSTANCE;
    }

}

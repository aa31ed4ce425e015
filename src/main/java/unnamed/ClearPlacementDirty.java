package unnamed;

/**
 * Clears the placement dirty flag of a valid UiNode; invalid nodes are skipped. It always returns
 * UnitValue.INSTANCE.
 */
final class ClearPlacementDirty extends LambdaBase implements UnaryFunction {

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
        return UnitValue.INSTANCE;
    }
}

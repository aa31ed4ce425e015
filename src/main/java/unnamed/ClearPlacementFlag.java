package unnamed;

/**
 * Same effect as ClearPlacementDirty: setPlacementDirtyFlag(false) on valid nodes only. It returns
 * UnitValue.INSTANCE.
 */
final class ClearPlacementFlag extends LambdaBase implements UnaryFunction {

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
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Places the children of a valid UiNode; invalid nodes are skipped. It returns UnitValue.INSTANCE.
 */
final class RunPlacement extends LambdaBase implements UnaryFunction {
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
        UiNode rowColumnParentData = (UiNode) obj;
        if (rowColumnParentData.isValid()) {
            rowColumnParentData.placeChildren();
        }
        return UnitValue.INSTANCE;
    }
}

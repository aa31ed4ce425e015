package unnamed;

/**
 * Calls UiNode.invalidateLayout(node, false, 7) for valid nodes only, returning
 * UnitValue.INSTANCE.
 */
final class InvalidateLayout extends LambdaBase implements UnaryFunction {

    public static final InvalidateLayout INSTANCE;

    static {
        InvalidateLayout invalidateLayout = new InvalidateLayout();
        INSTANCE = invalidateLayout;
    }

    public InvalidateLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UiNode rowColumnParentData = (UiNode) obj;
        if (rowColumnParentData.isValid()) {
            UiNode.invalidateLayout(rowColumnParentData, false, 7);
        }
        return UnitValue.INSTANCE;
    }

}

package unnamed;

/**
 * Calls UiNode.invalidateMeasure(node, false, 7) for valid nodes only. It always returns
 * UnitValue.INSTANCE.
 */
final class InvalidateMeasurement extends LambdaBase implements UnaryFunction {

    public static final InvalidateMeasurement INSTANCE;

    static {
        InvalidateMeasurement invalidateMeasurement = new InvalidateMeasurement();
        INSTANCE = invalidateMeasurement;
    }

    public InvalidateMeasurement() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        UiNode rowColumnParentData = (UiNode) obj;
        if (rowColumnParentData.isValid()) {
            UiNode.invalidateMeasure(rowColumnParentData, false, 7);
        }
        return UnitValue.INSTANCE;
    }

}

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls UiNode.invalidateMeasure(node, false, 7) for valid nodes only. It always returns
 * UnitValue.INSTANCE.
 */
final class InvalidateMeasurement extends Lambda implements Function1 {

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
        return Unit.INSTANCE;
    }

}

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Places the children of a valid UiNode; invalid nodes are skipped. It returns Unit.INSTANCE.
 */
final class RunPlacement extends Lambda implements Function1 {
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
        return Unit.INSTANCE;
    }
}

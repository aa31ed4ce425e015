package unnamed;

import android.graphics.Matrix;

/**
 * Copies a render node's current transform into the given Matrix and always returns the Unit
 * instance.
 */
final class SetMatrixFunction extends LambdaBase<UnitValue> implements TwoArgFunction<RenderNodeApi, Matrix, UnitValue> {
    public static final SetMatrixFunction INSTANCE = new SetMatrixFunction();

    public SetMatrixFunction() {
        super(2);
    }

    @Override
    public final Object apply(Object node, Object matrix) {
        ((RenderNodeApi) node).getMatrix((Matrix) matrix);
        return UnitValue.INSTANCE;
    }
}

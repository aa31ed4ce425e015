/*
 * Stateless two-argument Kotlin lambda, shared through INSTANCE, that calls getMatrix on a
 * RenderNodeApi with the given Matrix and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.graphics.Matrix;

final class SetMatrixFunction extends Lambda<Unit> implements TwoArgFunction<RenderNodeApi, Matrix, Unit> {
    public static final SetMatrixFunction INSTANCE = new SetMatrixFunction();

    public SetMatrixFunction() {
        // The value 2 declares the lambda's arity to Kotlin's Lambda base class.
        super(2);
    }

    @Override
    public final Object invoke(Object node, Object matrix) {
        ((RenderNodeApi) node).getMatrix((Matrix) matrix);
        return Unit.INSTANCE;
    }
}

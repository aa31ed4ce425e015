/*
 * Interpolates between two Android Matrix values element by element for animators, reusing
 * preallocated value arrays and one result Matrix.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = new Matrix();

    @Override
    public Matrix evaluate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(startValues);
        endMatrix.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            float start = startValues[i];
            endValues[i] = IntMath.interpolate(endValues[i], start, fraction, start);
        }
        // The same Matrix instance is returned on every call, so a result kept from an earlier
        // frame is overwritten by the next evaluate.
        result.setValues(endValues);
        return result;
    }
}

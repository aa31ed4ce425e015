package unnamed;
import kotlin.Unit;

import android.graphics.Matrix;

/**
 * Tracks and caches values of a matrix that is derived from a unique source and a mutation function.
 */
public final class MatrixTracker<T> {
    public final TwoArgFunction update;
    public final float[] values;
    public final float[] inverseValues;
    public boolean matrixDirty;
    public Matrix matrix;
    public boolean hasInverse;
    public boolean inverseDirty;
    public boolean isInvertible;

    public MatrixTracker(TwoArgFunction<? super T, ? super Matrix, Unit> update) {
        this.update = update;
        this.values = MatrixArrays.create();
        this.inverseValues = MatrixArrays.create();
        this.hasInverse = true;
        this.isInvertible = true;
    }

    /**
     * Marks both the matrix and its inverse for rebuild. Call this after anything the update
     * function reads has changed.
     */
    public final void markDirty() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }

    /**
     * The returned array is the cached one, and it is rewritten on the next rebuild.
     */
    public final float[] getValues(Object owner) {
        if (matrixDirty) {
            // Get matrix instance from local cache or create a new one on demand and apply update method to it
            Matrix mat = this.matrix;
            if (mat == null) {
                mat = new Matrix();
                this.matrix = mat;
            }

            // The matrix is reused without a reset, so the update must set it fully instead of
            // building on earlier contents.
            this.update.invoke(owner, mat);
            MatrixConverter.convertTo4x4(this.values, mat);
            this.matrixDirty = false;
            // Invertibility is recomputed on every rebuild.
            boolean isInverted = MatrixChecks.isInvertible(this.values);
            this.isInvertible = isInverted;
        }

        return this.values;
    }
}

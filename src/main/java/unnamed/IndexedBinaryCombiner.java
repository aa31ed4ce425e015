package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * The bitmap pipeline's two-argument steps, picked by kind: 11 transforms a bitmap by a matrix,
 * 12 makes the matrix that scales by the two factors.
 */
public final class IndexedBinaryCombiner implements BinaryCombiner {
    public final int kind;

    public IndexedBinaryCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        switch (this.kind) {
            case 11: {
                Bitmap bitmap = (Bitmap) first;
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), (Matrix) second, true);
            }
            case 12: {
                Matrix matrix = new Matrix();
                matrix.setScale(((Float) first).floatValue(), ((Float) second).floatValue());
                return matrix;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}

package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Crops and scales with Bitmap.createBitmap, filtering when the matrix scales. */
public final class DefaultBitmapCropper implements BitmapCropper {
    @Override
    public final Bitmap cropAndScale(Bitmap source, int x, int y, int width, int height, Matrix matrix) {
        return Bitmap.createBitmap(source, x, y, width, height, matrix, true);
    }
}

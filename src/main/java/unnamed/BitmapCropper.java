package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Cuts a region out of a bitmap and transforms it by the matrix, when one is given. */
public interface BitmapCropper {
    Bitmap cropAndScale(Bitmap source, int x, int y, int width, int height, Matrix matrix);
}

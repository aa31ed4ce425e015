/*
 * Wraps an Android Bitmap as a ValdiImage that can be disposed once: getBitmap returns the bitmap
 * until onDestroyBitmap clears and recycles it, and after that getBitmap throws.
 */
package unnamed;

import android.graphics.Bitmap;

import com.belrorix.valdi.exceptions.ValdiException;
import com.belrorix.valdi.utils.ValdiImage;

public final class BitmapImage extends ValdiImage {
    public Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // com.belrorix.valdi.utils.ValdiImage
    public final Bitmap getBitmap() {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            return bitmap;
        }
        throw new ValdiException("Bitmap was disposed");
    }

    @Override // com.belrorix.valdi.utils.ValdiImage
    public final void onDestroyBitmap() {
        Bitmap bitmap = this.bitmap;
        // The field is cleared before recycle, so a repeated destroy does nothing.
        this.bitmap = null;
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}

package unnamed;

import android.graphics.Bitmap;

import com.belrorix.valdi.utils.BitmapHandler;
import com.belrorix.valdi.utils.ValdiImage;

/**
 * The result of a blur: an image over the pooled bitmap that the blur was written into. Destroying
 * the bitmap hands it back to its handler.
 */
public final class BlurredBitmapImage extends ValdiImage {
    public final BitmapHandler bitmapHandler;

    public BlurredBitmapImage(BitmapHandler bitmapHandler) {
        this.bitmapHandler = bitmapHandler;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmapHandler.getBitmap();
    }

    @Override
    public final void onDestroyBitmap() {
        this.bitmapHandler.release();
    }
}

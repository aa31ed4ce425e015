/*
 * Delegating ValdiImage that forwards bitmap and content reads to the wrapped image, and calls
 * release on that image when its own bitmap is destroyed.
 */
package unnamed;

import android.graphics.Bitmap;

import com.belrorix.valdi.utils.ValdiImage;

public final class ValdiImageWrapper extends ValdiImage {

    public final ValdiImage wrapped;

    public ValdiImageWrapper(ValdiImage image) {
        this.wrapped = image;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.wrapped.getBitmap();
    }

    @Override
    public final com.belrorix.valdi.utils.ImageContent getContent() {
        return this.wrapped.getContent();
    }

    @Override
    public final void onDestroyBitmap() {
        this.wrapped.release();
    }
}

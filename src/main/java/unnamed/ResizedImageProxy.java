/*
 * Wraps a CameraX image proxy so that it reports its own width, height and image metadata, and
 * forwards everything else to the wrapped image. The dimensions are fixed at construction, taken
 * either from a given Size or from the wrapped image.
 */
package unnamed;

import android.util.Size;

public final class ResizedImageProxy extends androidx.camera.core.ForwardingImageProxy {
    public final ImageMetadata imageInfo;
    public final Object lock;
    public final int width;
    public final int height;

    public ResizedImageProxy(androidx.camera.core.ImageProxy image, ImageMetadata imageInfo) {
        // A null Size makes the other constructor copy the wrapped image's dimensions.
        this(image, (Size) null, imageInfo);
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final ImageMetadata getImageInfo() {
        // Returns the metadata supplied at construction instead of the wrapped image's.
        return imageInfo;
    }

    public ResizedImageProxy(androidx.camera.core.ImageProxy p, Size size, ImageMetadata imageInfo) {
        super(p);
        this.lock = new Object();
        // Without an explicit size the wrapped image's dimensions are used
        if (size == null) {
            // mImage is set by super(p), so it can be read here; the values are copied once, so
            // later changes to the wrapped image are not reflected.
            this.width = mImage.getWidth();
            this.height = mImage.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }
}

package unnamed;

import com.belrorix.valdi.utils.ValdiImage;

/**
 * Blurs an image with the requested radius and reports the outcome to a single callback.
 */
final class DecodeImageTask implements Runnable {
    public final BitmapBlurProcessor decoder;
    public final ValdiImage image;
    public final ImageLoadOptions request;
    public final ImageErrorCallback callback;
    public final SizeHolder widthHolder;
    public final SizeHolder heightHolder;

    public DecodeImageTask(BitmapBlurProcessor decoder, ValdiImage image, ImageLoadOptions request, ImageErrorCallback callback, SizeHolder widthHolder, SizeHolder heightHolder) {
        this.decoder = decoder;
        this.image = image;
        this.request = request;
        this.callback = callback;
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
    }

    @Override
    public final void run() {
        ImageErrorCallback errorCallback = this.callback;
        ValdiImage image = this.image;
        try {
            ValdiImage blurred = BitmapBlurProcessor.blurImage(this.decoder, image, this.request.blurRadius);
            int width = this.widthHolder.value;
            int height = this.heightHolder.value;
            // Success is reported with a null exception, failure with a null image.
            errorCallback.onImageError(blurred, null);
        } catch (Exception e) {
            errorCallback.onImageError(null, e);
        } finally {
            // The source image is released on every path.
            image.release();
        }
    }
}

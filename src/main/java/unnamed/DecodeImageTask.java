/*
 * Runnable that blurs a ValdiImage by the request's blurRadius through BitmapBlurProcessor and
 * reports the outcome through onImageError. On success it passes the blurred image with a null
 * error; on failure it passes null with the caught exception.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import com.belrorix.valdi.utils.ValdiImage;

final class DecodeImageTask implements Runnable {
    public final BitmapBlurProcessor decoder;
    public final ValdiImage image;
    public final ImageLoadOptions request;
    public final ImageErrorCallback callback;
    public final Ref.IntRef widthHolder;
    public final Ref.IntRef heightHolder;

    public DecodeImageTask(BitmapBlurProcessor decoder, ValdiImage image, ImageLoadOptions request, ImageErrorCallback callback, Ref.IntRef widthHolder, Ref.IntRef heightHolder) {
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
            int width = this.widthHolder.element;
            int height = this.heightHolder.element;
            errorCallback.onImageError(blurred, null);
        } catch (Exception e) {
            // Only Exception is caught; an Error still propagates, after the finally block runs.
            errorCallback.onImageError(null, e);
        } finally {
            // The input image is released on both success and failure, so once the task runs, it
            // owns that image's lifetime.
            image.release();
        }
    }
}

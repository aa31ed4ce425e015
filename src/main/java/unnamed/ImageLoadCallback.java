/*
 * Handles the completion of an image load. On failure, it reports the error to the listener with
 * no image. On success, it stores the image in the repository's soft-reference cache under the key
 * and releases any image stored there before. It then either passes the image to the bitmap loader
 * for blurring or reports it to the listener.
 */
package unnamed;

import com.belrorix.valdi.utils.ValdiImage;

import java.lang.ref.SoftReference;

public final class ImageLoadCallback implements ResultCallback10<ValdiImage> {
    public final ImageRepository cache;
    public final ImageRepository.CacheKey cacheKey;
    public final ImageErrorCallback listener;
    public final ImageLoadOptions request;

    public ImageLoadCallback(ImageRepository imageRepository, ImageRepository.CacheKey cacheKey, ImageLoadOptions imageLoadRequest, ImageErrorCallback errorListener) {
        this.cache = imageRepository;
        this.cacheKey = cacheKey;
        this.request = imageLoadRequest;
        this.listener = errorListener;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.listener.onImageError(null, th);
    }

    @Override
    public final void onSuccess(Object value) {
        ValdiImage valdiImage = (ValdiImage) value;
        ImageRepository imageRepository = this.cache;
        ImageRepository.CacheKey cacheKey = this.cacheKey;
        int width = this.request.requestedWidth;
        ValdiImage previousImage;
        // The old entry is read and the new one stored under the cache's lock, so other threads
        // using that lock never see half of the swap.
        synchronized (imageRepository.cache) {
            SoftReference reference = (SoftReference) imageRepository.cache.get(cacheKey);
            if (reference != null) {
                // If the soft reference has already been cleared, there is no previous image to
                // release.
                previousImage = (ValdiImage) reference.get();
            } else {
                previousImage = null;
            }
            imageRepository.cache.put(cacheKey, new SoftReference<>(valdiImage));
        }
        // The new image is retained and the one it replaced is released after the lock is left.
        valdiImage.retain();
        if (previousImage != null) {
            previousImage.release();
        }
        ImageLoadOptions request = this.request;
        // For BITMAP output, the listener goes to blurAsync and is not called here. Any other
        // output type calls onImageError with the image and a null error.
        if (request.outputType == CaptureType.BITMAP) {
            ImageRepository imageRepository2 = this.cache;
            ImageErrorCallback errorListener = this.listener;
            imageRepository2.bitmapLoader.blurAsync(valdiImage, request, errorListener);
            return;
        }
        this.listener.onImageError(valdiImage, null);
    }
}

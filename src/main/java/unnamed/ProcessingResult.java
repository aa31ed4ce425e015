package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/** The result of processing. */
public abstract class ProcessingResult<T> {

    /** Creates an instance from bitmap. */
    public static ProcessingResult createFromBitmap(
            Bitmap bitmap,
            ExifData format,
            Rect cropRect,
            int rotationDegrees,
            Matrix sensorToBufferTransform,
            CaptureStateSource imageInfo) {
        // The image format is the same for every bitmap result. The size is taken from the bitmap
        // itself, so a 640x480 bitmap gives Size(640, 480).
        return new ProcessingResultImpl<>(
                bitmap,
                format,
                42,
                new Size(bitmap.getWidth(), bitmap.getHeight()),
                cropRect,
                rotationDegrees,
                sensorToBufferTransform,
                imageInfo);
    }

    /** Creates an instance from {@link ImageProxy}. */
    public static ProcessingResult createFromImageProxy(
            androidx.camera.core.ImageProxy imageProxy,
            ExifData format,
            Size size,
            Rect cropRect,
            int rotationDegrees,
            Matrix sensorToBufferTransform,
            CaptureStateSource imageInfo) {
        // Only JPEG proxies require Exif. For other formats, format may be null.
        if (ExifUtil.isJpegFormat(imageProxy.getFormat())) {
            // JPEG image must have Exif;
            Checks.checkNotNull(format, "JPEG image must have Exif." );
        }
        // The image format comes from the proxy, while the size is the caller's and need not match
        // the proxy's own dimensions.
        return new ProcessingResultImpl<>(
                imageProxy,
                format,
                imageProxy.getFormat(),
                size,
                cropRect,
                rotationDegrees,
                sensorToBufferTransform,
                imageInfo);
    }

    /**
     * Creates an instance from in-memory byte array.
     */
    public static ProcessingResult createFromBytes(
            byte[] bytes,
            ExifData format,
            int imageFormat,
            Size size,
            Rect cropRect,
            int rotationDegrees,
            Matrix sensorToBufferTransform,
            CaptureStateSource imageInfo) {
        // Format and size are taken as given. Unlike createFromImageProxy, this method does no
        // Exif check.
        return new ProcessingResultImpl<>(
                bytes,
                format,
                imageFormat,
                size,
                cropRect,
                rotationDegrees,
                sensorToBufferTransform,
                imageInfo);
    }

    /** Raw data to be processed. */
    public abstract Object getPayload();

    /** The Exif data of the image. */
    public abstract ExifData getFormat();

    /** The image format of the payload. */
    public abstract int getImageFormat();

    /** The rotation degrees to be applied in order to get the upright image. */
    public abstract int getRotationDegrees();

    /** The size of the image. */
    public abstract Size getSize();

    /** The crop rect of the image. */
    public abstract Rect getCropRect();

    /** The mapping between the buffer coordinates to sensor coordinates. */
    public abstract Matrix getSensorToBufferTransform();

    /** Gets the {@link CaptureStateSource} associated with the processing result. */
    public abstract CaptureStateSource getImageInfo();

}

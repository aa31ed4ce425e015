/*
 * Holds one processed image's data and hands it out unchanged. Each getter returns exactly the
 * reference or number given to the constructor. Nothing is copied, checked or normalized: for
 * example, a rotation of 450 comes back as 450. The mutable Rect and Matrix are shared with
 * whoever built the result, so changes made to them later show up through the getters.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/**
 * A processing result that holds the values it was made with (ProcessingResult's factories).
 */
final class ProcessingResultImpl<T> extends ProcessingResult<T> {
    public final T payload;
    public final ExifData format;
    public final int imageFormat;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final CaptureStateSource imageInfo;

    public ProcessingResultImpl(T payload, ExifData format, int imageFormat, Size size, Rect cropRect,
            int rotationDegrees, Matrix sensorToBufferTransform, CaptureStateSource imageInfo) {
        this.payload = payload;
        this.format = format;
        this.imageFormat = imageFormat;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.imageInfo = imageInfo;
    }

    /**
     * Returns the payload typed as Object rather than T, so callers must cast it themselves.
     */
    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public ExifData getFormat() {
        return this.format;
    }

    @Override
    public int getImageFormat() {
        return this.imageFormat;
    }

    /**
     * Returns the value as given; whether it is a multiple of 90 depends on the caller.
     */
    @Override
    public int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public Size getSize() {
        return this.size;
    }

    @Override
    public Rect getCropRect() {
        return this.cropRect;
    }

    @Override
    public Matrix getSensorToBufferTransform() {
        return this.sensorToBufferTransform;
    }

    @Override
    public CaptureStateSource getImageInfo() {
        return this.imageInfo;
    }
}

package unnamed;

import androidx.camera.core.ImageCapture;
import com.google.common.util.concurrent.ListenableFuture;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameters of a single capture request.
 *
 * @see ImageCapture
 */
class CaptureRequest3 {

    /**
     * Creates a new capture request with flags set to 0.
     *
     * @param captureConfig  The capture configuration to use
     * @param callback        The callback for this request
     * @param cropRect       The crop rectangle
     * @param w        Image dimension
     * @param h       Image dimension
     * @param matrix         Transformation matrix for image processing
     * @param imageInfo       Metadata about the output image
     * @param future          Future associated with this request
     */
    public CaptureRequest3(final CaptureBundle captureConfig, final ImageCapture.OutputFileOptions callback,
               final Rect cropRect, final int w, final int h, final Matrix matrix,
               final TakePictureCallback imageInfo,
               final ListenableFuture<Void> future) {
        this(captureConfig, callback, cropRect, w, h, matrix, imageInfo, future,
                0);
    }

    /**
     * Creates a new capture request with custom flags.
     *
     * @param captureConfig  The capture configuration to use
     * @param callback        The callback for this request
     * @param cropRect       The crop rectangle
     * @param w        Image dimension
     * @param h       Image dimension
     * @param matrix         Transformation matrix for image processing
     * @param imageInfo       Metadata about the output image
     * @param future          Future associated with this request
     * @param flags           Flags controlling capture behavior
     */
    public CaptureRequest3(final CaptureBundle captureConfig, final ImageCapture.OutputFileOptions callback,
               final Rect cropRect, final int w, final int h, final Matrix matrix,
               final TakePictureCallback imageInfo,
               final ListenableFuture<Void> future, final int flags) {
        this.flags = flags;
        this.callback = callback;
        this.height = h;
        this.width = w;
        this.cropRect = cropRect;
        this.transform = matrix;
        this.imageInfo = imageInfo;
        this.tag = String.valueOf(captureConfig.hashCode());
        this.captureIds = new ArrayList<>();
        // one entry per capture stage, each set to 0
        for (CaptureStage stage : (List<CaptureStage>) captureConfig.a()) {
            stage.getClass();
            this.captureIds.add(Integer.valueOf(0));
        }
        this.completer = future;
    }

    /**
     * The expected dimensions of the processed image.
     */
    public final int width;
    public final int height;

    /**
     * The callback for this request.
     */
    public final ImageCapture.OutputFileOptions callback;

    /**
     * The crop rectangle to apply to the captured image.
     */
    public final Rect cropRect;

    /**
     * Transformation matrix for image processing.
     */
    public final Matrix transform;

    /**
     * Metadata about the output image.
     */
    public final TakePictureCallback imageInfo;

    /**
     * Future passed in at construction.
     */
    public final ListenableFuture completer;
    /**
     * Sequence identifier, -1 until assigned.
     */
    public int sequence = -1;

    /**
     * Processing flags controlling request behavior.
     */
    public final int flags;

    /**
     * One entry per capture stage of the capture configuration.
     */
    public final ArrayList captureIds;

    /**
     * Tag generated from the capture configuration's hash code.
     */
    public final String tag;
}

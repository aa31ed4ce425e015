/*
 * Stand-in for CameraX's take-picture callback (androidx.camera, not served): told of a picture's
 * outcome.
 */
package unnamed;

import android.graphics.Bitmap;

public interface TakePictureCallback {
    void onCaptureError(CaptureException error);

    void onImageCaptured(androidx.camera.core.ImageProxy image);

    void onImageSaved(ImageSaving.OutputResult result);

    void onBitmapAvailable(Bitmap bitmap);
}

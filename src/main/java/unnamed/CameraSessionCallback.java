/*
 * Capture-session callback that, once the session is configured, opens an image writer on the
 * session's input surface and stores it on the owning reprocess session.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.media.ImageWriter;
import android.view.Surface;

class CameraSessionCallback extends CameraCaptureSession.StateCallback {
    public final ReprocessSession owner;

    public CameraSessionCallback(ReprocessSession owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        Surface inputSurface = session.getInputSurface();
        // A session without a reprocessing input has no input surface, so the owner's writer is
        // left as it was.
        if (inputSurface != null) {
            // The first argument is the writer's maximum image count, here a single image.
            ImageWriter newInstance = ImageWriterCompat.newInstance(1, inputSurface);
            owner.imageWriter = newInstance;
        }
    }
}

/*
 * Stand-in for CameraX's image capture exception (androidx.camera, not served), under the name
 * the app's classes give it: why a picture could not be taken, with CameraX's error code.
 */
package unnamed;

public class CaptureException extends Exception {
    public final int imageCaptureError;

    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}

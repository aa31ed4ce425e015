package unnamed;

/**
 * The cameras could not be set up: the camera repository could not reach one of the device's
 * cameras. The cause says why.
 */
public class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}

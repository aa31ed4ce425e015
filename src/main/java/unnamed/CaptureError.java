package unnamed;

/**
 * A capture request that the camera could not complete, handed to Listener2.onError.
 */
public final class CaptureError {
}

package unnamed;

/**
 * Reports the default display's refresh rate to a frame release task, at once when listening
 * starts and again when the display changes, if it can tell.
 */
public interface DisplayHelper {
    void stopListening();

    void startListening(SurfaceEncoderTask callback);
}

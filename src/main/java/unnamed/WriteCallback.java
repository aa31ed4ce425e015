package unnamed;

/**
 * What the video pipeline calls back once its frames are written.
 */
public interface WriteCallback {
    void perform();
}

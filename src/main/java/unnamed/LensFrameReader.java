package unnamed;

/**
 * A frame reader that already belongs to the lens session: LensImageProcessor hands it on as it
 * is instead of wrapping it for frame metrics.
 */
public interface LensFrameReader extends CameraStream.FrameReader {
}

package unnamed;

/**
 * Base of the crop bounds worked out for a picked image (FrameBounds: fractions of the frame).
 */
public abstract class FrameBase {
}

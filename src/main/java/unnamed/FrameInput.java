package unnamed;

/**
 * A frame handed to DefaultImageProcessor: a camera image (CameraFrame) or a bitmap (BitmapFrame),
 * with how it is turned, mirrored, cropped and timed.
 */
public abstract class FrameInput {
    public abstract boolean isAllowDownscaling();

    public abstract Boundaries getCropRect();

    public abstract boolean isMirror();

    public abstract int getOutputRotationDegrees();

    public abstract int getRotationDegrees();

    public abstract long getTimestampNanos();
}

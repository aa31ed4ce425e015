package unnamed;

/**
 * A frame read through a FrameSourceWrapper: rotation, scale, transform and timestamp come from
 * the delegate's frame, and releasing it releases that frame.
 */
public final class TrackedFrame implements CameraStream.FrameReader.FrameData {
    public final FrameSourceWrapper source;
    public final CameraStream.FrameReader.FrameData frame;

    public TrackedFrame(FrameSourceWrapper source, CameraStream.FrameReader.FrameData frame) {
        this.source = source;
        this.frame = frame;
    }

    @Override
    public final float getRotation() {
        return this.frame.getRotation();
    }

    @Override
    public final float getScale() {
        return this.frame.getScale();
    }

    @Override
    public final float[] getTransform() {
        return this.frame.getTransform();
    }

    @Override
    public final long getTimestampNs() {
        return this.frame.getTimestampNs();
    }

    @Override
    public final void release() {
        this.frame.release();
    }
}

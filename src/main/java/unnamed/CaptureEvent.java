package unnamed;

/**
 * A photo or video was captured; the camera kit event reporter turns it into a CaptureMetric.
 */
public final class CaptureEvent extends AbstractEventSource2 {
    public final CameraFacing2 cameraFacing;
    public final CaptureMediaType mediaType;
    public final String fileExtension;
    public final String captureMethod;
    public final long timestamp;

    public CaptureEvent(CameraFacing2 cameraFacing, CaptureMediaType mediaType, String fileExtension, String captureMethod, long timestamp) {
        this.cameraFacing = cameraFacing;
        this.mediaType = mediaType;
        this.fileExtension = fileExtension;
        this.captureMethod = captureMethod;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}

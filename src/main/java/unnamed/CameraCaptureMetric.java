/*
 * Holds one capture's camera facing, recording length in seconds, media type, lens id and
 * timestamp, each set once in the constructor.
 */
package unnamed;

/**
 * A camera capture read back from a stored batch.
 */
public final class CameraCaptureMetric extends AbstractEventSource2 {
    public final CameraFacing2 cameraFacing;
    public final double recordingTimeSec;
    public final CaptureMediaType mediaType;
    public final String lensId;
    public final long timestamp;

    /**
     * No argument is checked, so a null lens id or media type is stored as given.
     */
    public CameraCaptureMetric(CameraFacing2 cameraFacing, double recordingTimeSec, CaptureMediaType mediaType, String lensId, long timestamp) {
        this.cameraFacing = cameraFacing;
        this.recordingTimeSec = recordingTimeSec;
        this.mediaType = mediaType;
        this.lensId = lensId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}

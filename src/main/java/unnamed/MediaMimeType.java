package unnamed;

/**
 * The MIME types the recorder encodes to.
 */
public enum MediaMimeType {
    VIDEO_AVC("video/avc"),
    AUDIO_AAC("audio/mp4a-latm");

    private final String mimeType;

    MediaMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final String mimeType() {
        return this.mimeType;
    }
}

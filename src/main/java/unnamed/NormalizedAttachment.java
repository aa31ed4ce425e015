package unnamed;

/**
 * A chat attachment ready to upload: its bytes, file name and media type.
 */
public final class NormalizedAttachment {
    public final byte[] bytes;
    public final String filename;
    public final String mediaType;

    public NormalizedAttachment(byte[] bytes, String filename, String mediaType) {
        this.bytes = bytes;
        this.filename = filename;
        this.mediaType = mediaType;
    }
}

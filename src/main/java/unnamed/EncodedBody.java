package unnamed;

/**
 * An encoded request body: its bytes and their content type (AmountJsonEncoder gives JSON).
 */
public final class EncodedBody {
    public final byte[] bytes;
    public final String contentType;

    public EncodedBody(byte[] bytes, String contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }
}

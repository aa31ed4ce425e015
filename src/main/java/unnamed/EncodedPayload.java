package unnamed;

import okhttp3.RequestBody;

/**
 * An upload's body with the key that decrypts it, or a null key when the body is not encrypted.
 */
public final class EncodedPayload {
    public final RequestBody descriptor;
    public final byte[] bytes;

    public EncodedPayload(RequestBody descriptor, byte[] bytes) {
        this.descriptor = descriptor;
        this.bytes = bytes;
    }
}

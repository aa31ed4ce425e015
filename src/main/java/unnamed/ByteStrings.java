package unnamed;

import okio.ByteString;

/**
 * Byte string helpers under the names the code calls.
 */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString of(byte[] bytes) {
        return ByteString.of(bytes);
    }
}

/*
 * A CachedBytesBase whose computeBytes encodes a fixed string as ISO-8859-1 and ignores the
 * payload given to the constructor.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

final class EmptyPayload extends CachedBytesBase {
    public EmptyPayload(byte[] payload) {
        super(payload);
    }

    @Override // unnamed.CachedBytesBase
    public final byte[] computeBytes() {
        return "".getBytes(StandardCharsets.ISO_8859_1);
    }
}

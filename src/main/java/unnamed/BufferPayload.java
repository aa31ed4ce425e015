package unnamed;

import java.nio.ByteBuffer;

/**
 * A response body handed on as one buffer (UrlRequestHandler wraps the body it received).
 */
public final class BufferPayload {
    public final ByteBuffer buffer;

    public BufferPayload(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}

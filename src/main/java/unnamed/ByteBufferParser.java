/*
 * Converts byte arrays to ByteBuffers for ByteArrayLoader and reports ByteBuffer as its data
 * class.
 */
package unnamed;

import java.nio.ByteBuffer;

class ByteBufferParser implements ByteArrayLoader.ByteConverter<ByteBuffer> {
    public ByteBufferParser(ByteArrayLoader.ByteArrayBufferFactory factory) {
    }

    @Override
    public final ByteBuffer convert(byte[] bytes) {
        // wrap shares the array rather than copying it, so later changes to bytes show through the
        // buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final Class<ByteBuffer> getDataClass() {
        return ByteBuffer.class;
    }
}

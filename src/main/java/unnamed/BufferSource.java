/*
 * Abstract readable byte source that tracks its position and remaining count. It can copy bytes
 * out, write them to a stream, skip them, or split off a slice of a given length. By default close
 * and flush do nothing and reset is unsupported.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public abstract class BufferSource implements Closeable {
    public abstract void copyTo(ByteBuffer byteBuffer);

    public abstract void copyTo(byte[] bytes, int offset, int length);

    public abstract int position();

    public abstract int remaining();

    public abstract BufferSource slice(int length) throws IOException;

    public abstract void skip(int length);

    public abstract void writeTo(OutputStream outputStream, int length) throws IOException;

    /**
     * Throws IndexOutOfBoundsException when fewer than bytesRequired bytes remain; exactly enough
     * passes.
     */
    public final void requireRemaining(int bytesRequired) {
        if (remaining() < bytesRequired) {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public void close() {
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void flush() {
    }

    public boolean isDeferred() {
        return this instanceof DeferredBufferSource;
    }
}

/*
 * Adapts a BufferSource to the InputStream API. Availability, skipping and bulk reads are bounded
 * by the source's remaining count, and -1 signals end of stream once that count reaches zero.
 * Through KnownLength, gRPC can read the exact remaining size from available. The other calls pass
 * straight through: mark maps to flush, reset to reset, markSupported to isDeferred and close to
 * close.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import io.grpc.KnownLength;

public final class BufferInputStream extends InputStream implements KnownLength {
    public final BufferSource buffer;

    public BufferInputStream(BufferSource bufferSource) {
        Preconditions2.checkNotNull(bufferSource, "buffer");
        this.buffer = bufferSource;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final void close() throws IOException {
        this.buffer.close();
    }

    @Override
    public final boolean markSupported() {
        return this.buffer.isDeferred();
    }

    @Override
    public final int read() {
        if (this.buffer.remaining() == 0) {
            return -1;
        }
        return this.buffer.position();
    }

    @Override
    public final void reset() {
        this.buffer.reset();
    }

    @Override
    public final void mark(int readLimit) {
        this.buffer.flush();
    }

    @Override
    public final long skip(long count) {
        // Clamps the request to what remains before narrowing to int, so a count of Long.MAX_VALUE
        // with 5 bytes left skips and returns 5.
        int min = (int) Math.min((long) this.buffer.remaining(), count);
        this.buffer.skip(min);
        return (long) min;
    }

    @Override
    public final int read(byte[] destination, int offset, int length) {
        if (this.buffer.remaining() == 0) {
            return -1;
        }
        // Copies at most length bytes; with 3 remaining and a length of 10, it copies 3 and
        // returns 3.
        int min = Math.min(this.buffer.remaining(), length);
        this.buffer.copyTo(destination, offset, min);
        return min;
    }

}

/*
 * Adapts a plain OutputStream to the Sink contract. Writes drain bytes from the head segments of a
 * Buffer into the stream and check the timeout before each chunk, while flush and close pass
 * straight through. Checked exceptions from the stream are rethrown unchecked.
 */
package unnamed;

import okio.Segment;
import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final SocketCloser timeout;

    public OutputStreamSink(OutputStream out, SocketCloser timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        try {
            // byteCount is validated against the buffer size before anything is written.
            BufferChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0L) {
                this.timeout.throwIfReached();
                Segment segment = source.head;
                // Each pass copies at most the unread part of the head segment. With byteCount 10
                // and 6 bytes left in the head, this pass writes 6, the segment is popped, and the
                // next pass writes 4 from the new head.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, toCopy);
                int pos = segment.pos + toCopy;
                segment.pos = pos;
                long consumed = toCopy;
                byteCount -= consumed;
                // source.size drops only after a chunk reaches the stream, so an exception from
                // write leaves the buffer counting the unwritten bytes.
                source.size -= consumed;
                if (pos == segment.limit) {
                    // An emptied segment is unlinked and returned to the pool, making the next
                    // segment the head.
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts a java.io.InputStream to the Source interface by reading straight into the sink Buffer's
 * tail segment. Each read checks the timeout first and then makes at most one InputStream.read
 * call, so it can return fewer bytes than requested.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okio.Segment;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public final class InputStreamSource implements Source {
    public final InputStream stream;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.stream = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            Intrinsics.checkNotNull(sink, "sink");
            if (byteCount == 0) {
                return 0;
            }
            if (byteCount < 0) {
                throw new IllegalArgumentException(Formatter.format(byteCount, "byteCount < 0: ").toString());
            }
            try {
                this.timeout.throwIfReached();
                Segment tail = sink.writableSegment(1);
                // The copy is bounded by both the request and the room left in the 8192-byte tail
                // segment; for example, byteCount 1000 with tail.limit 8000 copies at most 192
                // bytes. The minimum never exceeds 8192, so the int cast cannot overflow.
                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                int bytesRead = this.stream.read(tail.data, tail.limit, maxToCopy);
                if (bytesRead == -1) {
                    // At end of stream, a tail segment that received no data is unlinked and
                    // returned to SegmentPool, which keeps empty segments out of the buffer.
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                    return -1L;
                }
                tail.limit += bytesRead;
                long j2 = bytesRead;
                sink.size += j2;
                return j2;
            } catch (AssertionError e) {
                Logger logger = LoggerHolder.logger;
                boolean z = false;
                // Only an AssertionError that has a cause and a message containing "getsockname
                // failed" becomes an IOException; any other AssertionError propagates unchanged.
                if (e.getCause() != null) {
                    String message = e.getMessage();
                    if (message == null ? false : Strings3.contains("getsockname failed", message)) {
                        z = true;
                    }
                }
                if (z) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    public final String toString() {
        return "source(" + this.stream + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps an HTTP/1 stream source and tracks the end of input, so complete runs once: on the first
 * -1 read, or at close if input never ran out. A repeated close does nothing.
 */
package unnamed;

public final class ChunkedSource extends NY1 {
    public boolean inputExhausted;

    public ChunkedSource(Http1Stream stream) {
        super(stream);
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        if (!inputExhausted) {
            complete();
        }
        closed = true;
    }

    @Override
    public final long read(long byteCount, BufferedSource sink) {
        if (closed) {
            throw new IllegalStateException("closed");
        } else if (inputExhausted) {
            return -1;
        } else {
            // Requests are capped at 8192 bytes per call. After exhaustion, later reads return -1
            // without touching the stream.
            long bytesRead = super.read(Math.min(byteCount, 8192L), sink);
            if (bytesRead != -1) {
                return bytesRead;
            }
            inputExhausted = true;
            complete();
            return -1L;
        }
    }
}

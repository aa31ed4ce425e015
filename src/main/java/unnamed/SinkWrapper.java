/*
 * Request-body sink over an Http1Stream that forwards flush and writes to the stream's sink until
 * it is closed. Close is idempotent: it detaches its timeout wrapper from the underlying timeout
 * and sets the connection's state to 3.
 */
package unnamed;

public final class SinkWrapper implements SinkChannel {

    public final Http1Stream connection;
    public boolean closed;
    public final TimeoutDelegate timeout;

    public SinkWrapper(Http1Stream connection) {
        this.connection = connection;
        // The wrapper's timeout is taken from the sink's delegate once, at construction.
        this.timeout = new TimeoutDelegate(connection.sink.delegate.timeout());
    }

    @Override
    public Timeout2 getTracker() {
        return this.timeout;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Detach the timeout so the underlying sink no longer sees its deadlines.
        TimeoutDelegate timeout = this.timeout;
        Timeout2 delegate = timeout.delegate;
        timeout.delegate = Timeout2.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public void flush() {
        // Flushing after close is a silent no-op, while writing after close throws.
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override
    public void writeRecord(long byteCount, DataBuffer bufferedSource) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        long bufferSize = bufferedSource.size;
        byte[] digits = HexDigits.EMPTY_BYTES;

        // byteCount must lie between 0 and the buffer size, so writing 12 bytes from a 10-byte
        // buffer throws ArrayIndexOutOfBoundsException.
        if (byteCount < 0 || 0 > bufferSize || bufferSize < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }

        this.connection.sink.writeRecord(byteCount, bufferedSource);
    }
}

/*
 * The outgoing data side of one multiplexed stream. writeRecord buffers bytes locally, and
 * emitFrame moves them to the connection, limited by the stream's flow-control window. flush
 * drains the buffer frame by frame. close sends whatever is left with the end-of-stream flag,
 * marks the sink closed and flushes the connection writer. closed, writeBytesTotal and the error
 * state are read and written while holding the stream's monitor.
 */
package unnamed;
import kotlin.Unit;

import java.io.IOException;

public final class StreamSink implements SinkChannel {

    public final DataBuffer buffer;
    /**
     * Set at construction. When true, emitFrame's wait for window space ends at once, and the
     * checks made through stream.sink treat the stream as finished.
     */
    public final boolean outFinished;
    /**
     * Set only by close, under the stream's monitor.
     */
    public boolean closed;
    public final MultiplexedStream stream;

    public StreamSink(MultiplexedStream stream, boolean outFinished) {
        this.stream = stream;
        this.outFinished = outFinished;
        this.buffer = new DataBuffer();
    }

    @Override
    public final void writeRecord(long byteCount, DataBuffer source) {
        final var emptyBytes = HexDigits.EMPTY_BYTES;

        // Bytes are appended first, then frames are emitted until fewer than 16384 bytes remain.
        // Each frame sends as much as the window allows, up to the whole buffer. A smaller
        // remainder waits for a later write, flush or close.
        this.buffer.writeRecord(byteCount, source);

        // Emit frames while at least 16 KiB is buffered.
        for (; this.buffer.size >= 16384L; this.emitFrame(false)) {

        }

    }

    @Override
    public final Timeout2 getTracker() {
        Timeout2 timeout = this.stream.writeTimeout;
        return timeout;
    }

    /**
     * Waits while holding the stream lock until there is window space, then fails if the stream is
     * closed, finished or reset. It reserves toWrite against writeBytesMaximum and writes the
     * frame after releasing the lock. For example, with a maximum of 65535, a total of 60000 and
     * 10000 bytes buffered, toWrite is 5535 and the total becomes 65535. Even with outFinished the
     * frame is not final, because 5535 is not 10000.
     */
    public final void emitFrame(boolean outFinished) {
        try {
            MultiplexedStream stream = this.stream;
            long toWrite;
            boolean finished;
            synchronized (stream) {
                stream.writeTimeout.enter();
                try {
                    // Wait until the flow-control window allows more data.
                    while (stream.writeBytesTotal >= stream.writeBytesMaximum && !this.outFinished && !this.closed && stream.getErrorCode() == null) {
                        stream.waitForIo();
                    }
                } finally {
                    stream.writeTimeout.exit();
                }
                StreamSink sink = stream.sink;
                if (sink.closed) {
                    throw new IOException("stream closed");
                }
                if (sink.outFinished) {
                    throw new IOException("stream finished");
                }
                if (stream.errorCode != null) {
                    IOException errorException = stream.errorException;
                    throw errorException == null ? new StreamResetError(stream.errorCode) : errorException;
                }
                // The reservation is made while holding the lock, so another frame on this stream
                // cannot take the same window bytes.
                toWrite = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.buffer.size);
                stream.writeBytesTotal += toWrite;
                // The end flag is set only when the caller asked for it and this frame empties the
                // buffer.
                finished = outFinished && toWrite == this.buffer.size;
                Unit unit = Unit.INSTANCE;
            }
            // The data is written outside the stream lock but inside the write timeout.
            this.stream.writeTimeout.enter();
            try {
                MultiplexedStream current = this.stream;
                current.connection.writeData(current.id, finished, this.buffer, toWrite);
            } finally {
                this.stream.writeTimeout.exit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A second close returns early once closed is set. Buffered data goes out in end-flagged
     * frames, one after another. When nothing is buffered and the stream has no error code, one
     * empty final frame is sent instead. Nothing is sent if stream.sink is already finished.
     */
    @Override
    public final void close() {
        MultiplexedStream stream = this.stream;
        byte[] emptyBytes = HexDigits.EMPTY_BYTES;
        boolean outFinished;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            outFinished = stream.getErrorCode() == null;
            Unit unit = Unit.INSTANCE;
        }

        stream = this.stream;
        if (!stream.sink.outFinished) {
            if (this.buffer.size > 0L) {
                while (this.buffer.size > 0L) {
                    this.emitFrame(true);
                }
            } else if (outFinished) {
                stream.connection.writeData(stream.id, true, (DataBuffer) null, 0L);
            }
        }

        // closed is set only after the final data has been sent. Setting it earlier would make
        // emitFrame throw "stream closed" during close's own drain.
        synchronized (this.stream) {
            this.closed = true;
            Unit unit = Unit.INSTANCE;
        }

        this.stream.connection.writer.flush();
        this.stream.cancelStreamIfNecessary();
    }

    /**
     * Fails fast if the stream is closed, finished or reset. It then emits frames and flushes the
     * connection writer after each one until the buffer is empty, and each emitFrame may block
     * waiting for window space.
     */
    @Override
    public final void flush() {
        try {
            MultiplexedStream stream = this.stream;
            byte[] emptyBytes = HexDigits.EMPTY_BYTES;

            synchronized (stream) {
                StreamSink sink = stream.sink;
                if (sink.closed) {
                    throw new IOException("stream closed");
                }
                if (sink.outFinished) {
                    throw new IOException("stream finished");
                }
                if (stream.errorCode != null) {
                    IOException errorException = stream.errorException;
                    throw errorException == null ? new StreamResetError(stream.errorCode) : errorException;
                }
                Unit unit = Unit.INSTANCE;
            }

            while (this.buffer.size > 0L) {
                this.emitFrame(false);
                this.stream.connection.writer.flush();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Writes HTTP/2 frame headers to a buffered sink and closes that sink. frameHeader logs the frame
 * at FINE level, rejects a length above maxFrameSize or a stream ID with its reserved bit set, and
 * then writes the nine-byte header. The writer also owns an output buffer and an HPACK encoder
 * that writes into that buffer.
 */
package unnamed;

import java.io.Closeable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2Writer implements Closeable {
    public boolean closed;
    public final RealBufferedSink2 sink;
    public final OutputBuffer buffer;
    public final HpackEncoder hpackWriter;
    public int maxFrameSize;

    public Http2Writer(RealBufferedSink2 sink) {
        this.sink = sink;
        this.buffer = new OutputBuffer();
        this.hpackWriter = new HpackEncoder(buffer);
        // Starts at 16384 bytes, the default HTTP/2 maximum frame size.
        this.maxFrameSize = 16384;
    }

    public final void frameHeader(int streamId, int length, byte type, byte flags) {
        Logger logger = Http2Logging.logger;
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(FrameLogFormatter.formatFrame(false, streamId, length, type, flags));
        }
        int maxSize = maxFrameSize;
        if (length > maxSize) {
            Locale locale = Locale.US;
            String message = MessageBuilder.formatPair(maxSize, length, "FRAME_SIZE_ERROR length > ", ": ");
            throw new IllegalArgumentException(message);
        }
        // The top bit is reserved, so any negative int used as a stream ID is rejected.
        if ((Integer.MIN_VALUE & streamId) != 0) {
            Locale locale = Locale.US;
            String message = MessageBuilder.formatValue(streamId, "reserved bit set: ");
            throw new IllegalArgumentException(message);
        }
        RealBufferedSink2 sink = this.sink;
        // Header layout is a 24-bit length, an 8-bit type, 8-bit flags and a 31-bit stream ID. For
        // example, length 300 is written as the bytes 0x00, 0x01, 0x2C.
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type & 0xff);
        sink.writeByte(flags & 0xff);
        sink.writeInt(0x7fffffff & streamId);
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        this.sink.close();
    }
}

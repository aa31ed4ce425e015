/*
 * Sends outbound HTTP/2 frames through a delegate writer, first logging each frame at the frame
 * log's level when that level is enabled. Failures are not thrown to callers: each IOException is
 * handed to the error handler, except in close, which only logs it. The methods that write to the
 * shared FrameOutput directly (data, flush and the flush in goAway) lock on that object and check
 * its closed flag inside the lock before writing.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okio.ByteString;
import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Writes HTTP/2 transport frames. */
public final class FrameWriter implements Closeable {
    /**
     * The logger is named after the error handler's class; within this class only close uses it.
     */
    public static final Logger logger = Logger.getLogger(ErrorHandler2.class.getName());

    public final ErrorHandler2 errorHandler;
    public final FrameWriterDelegate writer;
    public final FrameLog frameLog = new FrameLog();

    public FrameWriter(ErrorHandler2 errorHandler, FrameWriterDelegate output) {
        this.errorHandler = errorHandler;
        this.writer = output;
    }

    /**
     * The DATA frame header and its payload are written while holding the output's lock, so no
     * other code locking the same output can write between them.
     */
    public final void data(boolean outFinished, int streamId, DataBuffer source, int byteCount) {
        FrameLog log = frameLog;
        if (log.logger.isLoggable(log.level)) {
            StringBuilder builder = new StringBuilder().append(FrameDirection.OUTBOUND).append(" DATA: streamId=").append(streamId)
                    .append(" endStream=").append(outFinished).append(" length=").append(byteCount).append(" bytes=");
            long size = source.size;
            String bytes;
            // at most the first 64 bytes are logged
            if (size <= 64L) {
                if (size > 2147483647L) {
                    throw new IllegalStateException("size > Int.MAX_VALUE: " + source.size);
                }
                bytes = source.peekBytes((int) size).toDisplayString();
            } else {
                // Example: a 100-byte buffer logs its first 64 bytes followed by "...".
                bytes = source.peekBytes((int) Math.min(size, 64L)).toDisplayString().concat("...");
            }
            log.logger.log(log.level, builder.append(bytes).toString());
        }
        try {
            FrameOutput output = writer.output;
            synchronized (output) {
                if (output.closed) {
                    throw new IOException("closed");
                }
                // Per HTTP/2, frame type 0 is DATA and flag 1 is END_STREAM, so the flags byte is
                // 1 only when outFinished is true.
                output.frameHeader(streamId, byteCount, (byte) 0, outFinished ? (byte) 1 : (byte) 0);
                // A zero-length DATA frame, such as a bare end-of-stream marker, is written as a
                // header only.
                if (byteCount > 0) {
                    output.sink.write(byteCount, source);
                }
            }
        } catch (IOException e) {
            // The caller never sees this exception; the error handler decides what happens to the
            // connection.
            errorHandler.onError(e);
        }
    }

    public final void flush() {
        try {
            FrameOutput output = writer.output;
            synchronized (output) {
                if (output.closed) {
                    throw new IOException("closed");
                }
                output.sink.flush();
            }
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    /** Acknowledges the peer's settings. */
    public final void settings(Settings2 settings) {
        FrameLog log = frameLog;
        if (log.logger.isLoggable(log.level)) {
            log.logger.log(log.level, FrameDirection.OUTBOUND + " SETTINGS: ack=true");
        }
        try {
            writer.settings(settings);
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    public final void rstStream(int streamId, ErrorCode errorCode) {
        FrameLog log = frameLog;
        if (log.logger.isLoggable(log.level)) {
            log.logger.log(log.level, FrameDirection.OUTBOUND + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
        }
        try {
            writer.rstStreamFrame(streamId, errorCode);
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    /**
     * Inform peer that an additional {@code windowSizeIncrement} bytes can be transmitted.
     *
     * @param streamId      stream ID.
     * @param windowSizeIncrement the additional bytes the peer is authorized to transmit
     *     on {@code streamId}.
     */
    public final void windowUpdate(int streamId, long windowSizeIncrement) {
        FrameLog log = frameLog;
        if (log.logger.isLoggable(log.level)) {
            log.logger.log(log.level, FrameDirection.OUTBOUND + " WINDOW_UPDATE: streamId=" + streamId
                    + " windowSizeIncrement=" + windowSizeIncrement);
        }
        try {
            writer.windowUpdateFrame(streamId, windowSizeIncrement);
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    public final void ping(int payload1, int payload2, boolean ack) {
        FrameLog log = frameLog;
        // both payload words are logged as one 64-bit value
        long data = 0xffffffffL & payload2 | (long) payload1 << 32;
        // Example: payload1 = 1 and payload2 = -1 log as 8589934591 (0x1FFFFFFFF); masking
        // payload2 keeps its sign bits from overwriting payload1's word.
        if (log.logger.isLoggable(log.level)) {
            log.logger.log(log.level, FrameDirection.OUTBOUND + " PING: ack=" + ack + " bytes=" + data);
        }
        try {
            writer.ping(payload1, payload2, ack);
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    /** Send GOAWAY with an error code and debug data, then flush. */
    public final void goAway(ErrorCode errorCode, byte[] debugData) {
        // The debug data is copied before it is wrapped for logging; the last stream ID is logged
        // as 0, and a null array throws here before anything is written.
        frameLog.goAway(FrameDirection.OUTBOUND, 0, errorCode, new ByteString(Arrays.copyOf(debugData, debugData.length)));
        try {
            writer.goAway(errorCode, debugData);
            // GOAWAY is flushed at once, with the same closed check under the output lock that
            // flush uses.
            FrameOutput output = writer.output;
            synchronized (output) {
                if (output.closed) {
                    throw new IOException("closed");
                }
                output.sink.flush();
            }
        } catch (IOException e) {
            errorHandler.onError(e);
        }
    }

    @Override
    public final void close() {
        try {
            writer.close();
        } catch (IOException e) {
            // A plain IOException is logged at FINE, and any subclass of it at the louder INFO
            // level.
            Level level = (e.getClass().equals(IOException.class)) ? Level.FINE : Level.INFO;
            logger.log(level, "Failed closing connection", e);
        }
    }
}

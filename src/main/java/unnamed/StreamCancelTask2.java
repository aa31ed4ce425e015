/*
 * Task that cancels one stream on a connection: it resets the stream with ErrorCode.CANCEL, then
 * drops the stream id from the connection's pending streams.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask2 extends Xz3 {
    public final StreamConnection connection;
    public final int streamId;
    public final List headers;

    public StreamCancelTask2(String name, StreamConnection connection, int streamId, List headers, boolean finished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.headers = headers;
    }

    @Override
    public final long a() {
        this.connection.observer.getClass();
        try {
            if (false) {
                throw (IOException) null;
            }
            // The removal runs after the reset and under the connection's lock; if resetStream
            // throws IOException the removal is skipped, and -1L is returned either way.
            this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
            synchronized (this.connection) {
                this.connection.pendingStreams.remove(this.streamId);
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}

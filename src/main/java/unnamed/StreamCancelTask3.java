/*
 * Tells the peer the stream is cancelled, then removes the stream from the connection's pending
 * requests.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;
import java.util.List;

/**
 * Cancels a stream asynchronously.
 */
public final class StreamCancelTask3 extends NamedCounter
{
    public final StreamConnection connection;
    public final int streamId;
    public final List headers;
    public StreamCancelTask3(final String s, final boolean b, final StreamConnection connection, final int streamId, final List headers) {
        super(s, b);
        this.connection = connection;
        this.streamId = streamId;
        this.headers = headers;
    }

    @Override
    public final long getCount() {
        ((StreamObserver.Companion.StateChangeListener) this.connection.observer).getClass();
        // An IOException from writing the reset is swallowed, and the pending entry is then left
        // in place.
        try {
            if (false) {
                throw (IOException) null;
            }
            this.connection.writer.resetStream(this.streamId, ErrorCode.CANCEL);
            // The connection's own lock guards pendingRequests, so removal cannot race other
            // updates made under that lock.
            synchronized (this.connection) {
                this.connection.pendingRequests.remove(this.streamId);
            }
        }
        catch (final IOException ex) {}
        // Always returns -1, whether or not the reset was written.
        return -1L;
    }
}

/*
 * Named task that, when getCount runs, writes a stream reset with ErrorCode.CANCEL for one stream
 * id and then removes that id from the connection's pendingStreams.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.util.List;

public final class CancelStreamTask extends NamedCounter {
    public final StreamConnection connection;
    public final int streamId;
    public final List headers;

    public CancelStreamTask(String name, boolean cancelable, StreamConnection connection, int streamId, List headers, boolean inFinished) {
        super(name, cancelable);
        this.connection = connection;
        this.streamId = streamId;
        this.headers = headers;
    }

    @Override
    public final long getCount() {
        try {
            this.connection.writer.writeReset(this.streamId, ErrorCode.CANCEL);
            // pendingStreams belongs to the connection, so removal happens under the connection's
            // lock; an IOException from writeReset skips the removal.
            synchronized (this.connection) {
                this.connection.pendingStreams.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }
        // Returns -1 on both paths, whether or not the write failed.
        return -1L;
    }
}

/*
 * okhttp task that cancels a stream. It writes an RST_STREAM frame with CANCEL for the stored id.
 * It then removes that id from the connection's current push requests under the connection's lock.
 * It returns -1 whether the write succeeds or fails with IOException.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.concurrent.Task;

import java.io.IOException;
import java.util.List;

public final class ResetStreamTask2 extends Task {

    public final Http2Connection connection;
    public final int streamId;

    public ResetStreamTask2(String str, Http2Connection http2Connection, int i, List list) {
        super(str, true);
        this.connection = http2Connection;
        this.streamId = i;
    }

    @Override
    public final long runOnce() {
        Http2Connection http2Connection = this.connection;
        // Throws a NullPointerException before any write if pushObserver is null.
        http2Connection.pushObserver.getClass();
        try {
            // The write below does not declare IOException; this lets the catch compile.
            if (false) {
                throw (IOException) null;
            }
            http2Connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
            synchronized (http2Connection) {
                http2Connection.currentPushRequests.remove(Integer.valueOf(this.streamId));
            }
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}

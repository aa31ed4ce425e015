/*
 * An OkHttp task that sends a stream reset with the stored error code for one stream of an HTTP/2
 * connection; if that write throws IOException, the whole connection is closed with
 * PROTOCOL_ERROR. runOnce returns -1, so the task is not rescheduled.
 */
package unnamed;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class StreamResetTask extends Task {
    public final Http2Session connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public StreamResetTask(String name, Http2Session connection, int streamId, ErrorCode errorCode) {
        // The true flag marks the task as cancelable in OkHttp's task queue.
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long runOnce() {
        Http2Session connection = this.connection;
        try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
                throw (IOException) null;
            }
            int streamId = this.streamId;
            ErrorCode statusCode = this.errorCode;

            NullChecks.checkNotNull(statusCode, "statusCode");
            connection.writer.rstStream(streamId, statusCode);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The same code is passed for both connection and stream errors, with the write
            // failure as the cause.
            connection.close(errorCode, errorCode, e);
        }
        return -1L;
    }
}

/*
 * OkHttp task that sends one ping through the connection's writer and closes the connection with
 * PROTOCOL_ERROR if the write throws an IOException.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.concurrent.Task;

import java.io.IOException;

public final class PingTask extends Task {

    public final Http2Connection connection;

    public PingTask(String name, Http2Connection hpack) {
        super(name, true);
        this.connection = hpack;
    }

    @Override
    public final long runOnce() {
        Http2Connection connection = this.connection;
        connection.getClass();
        try {
            connection.writer.ping(2, 0, false);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        // Returning -1 tells the task runner not to run this task again.
        return -1L;
    }
}

/*
 * A named task that writes a stream reset with the given error code on a multiplexed connection.
 * If that write throws IOException, it closes the whole connection and passes PROTOCOL_ERROR as
 * both close codes.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class ResetStreamTask extends NamedRunnable {

    public final MultiplexedConnection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    public ResetStreamTask(String name, MultiplexedConnection connection, int streamId, ErrorCode errorCode) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    /**
     * Every run returns -1, whether the reset was written or the connection was closed.
     */
    @Override
    public final long execute() {
        MultiplexedConnection connection = this.connection;
        try {
            if (false) {
                throw (IOException) null;
            }
            int streamId = this.streamId;
            ErrorCode errorCode = this.errorCode;
            connection.writer.resetStream(streamId, errorCode);
        } catch (IOException e) {
            ErrorCode code = ErrorCode.PROTOCOL_ERROR;
            connection.close(code, code, e);
        }
        return -1L;
    }
}

package unnamed;

import java.io.IOException;

public final class ResetStreamTask extends NamedRunnable {

    public final MultiplexedConnection connection;
    public final int streamId;
    public final StreamErrorCode errorCode;

    public ResetStreamTask(String name, MultiplexedConnection connection, int streamId, StreamErrorCode errorCode) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final long execute() {
        MultiplexedConnection connection = this.connection;
        try {
            if (false) {
                throw (IOException) null;
            }
            int streamId = this.streamId;
            StreamErrorCode errorCode = this.errorCode;
            // A failed reset write counts as a protocol error and closes the whole connection, not
            // just this stream.
            connection.writer.resetStream(streamId, errorCode);
        } catch (IOException e) {
            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
            connection.close(code, code, e);
        }
        // Returns -1 after every run, whether the write succeeded or failed.
        return -1L;
    }
}

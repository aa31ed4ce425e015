/*
 * Named task that writes a frame for one stream, carrying the window size increment, through the
 * connection's writer.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask extends NamedRunnable {
    public final StreamConnection connection;
    public final int streamId;
    public final int windowSizeIncrement;

    public WindowUpdateTask(String str, StreamConnection streamConnection, int i, int i2) {
        super(str, true);
        this.connection = streamConnection;
        this.streamId = i;
        this.windowSizeIncrement = i2;
    }

    @Override
    public final long execute() {
        StreamConnection streamConnection = this.connection;
        try {
            streamConnection.writer.writeFrame(this.streamId, this.windowSizeIncrement, true);
            return -1;
        } catch (IOException e) {
            FrameErrorCode errorCode = FrameErrorCode.PROTOCOL_ERROR;
            streamConnection.close(errorCode, errorCode, e);
            return -1;
        }
    }
}

/*
 * Repeating okhttp task that writes web socket frames: it asks to run again at once while a frame
 * was written, and stops when none was written or a write fails.
 */
package unnamed;
import okhttp3.internal.concurrent.Task;

import java.io.IOException;

public final class WriterStreamTask extends Task {
    public final WebSocketImpl writer;

    public WriterStreamTask(WebSocketImpl webSocketImpl) {
        // The task is named after the socket with " writer" appended, and true marks it as
        // cancelable.
        super(IntMath.joinWith(new StringBuilder(), webSocketImpl.name, " writer"), true);
        this.writer = webSocketImpl;
    }

    @Override
    public final long runOnce() {
        WebSocketImpl webSocketImpl = this.writer;
        try {
            if (webSocketImpl.writeNextFrame()) {
                return 0;
            }
        } catch (IOException e) {
            // On an I/O error the socket's failure handler runs and the task returns -1, so it is
            // not run again.
            webSocketImpl.onWriteFailure();
        }
        return -1;
    }
}

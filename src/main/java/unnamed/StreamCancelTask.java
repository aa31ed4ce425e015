/*
 * Sends an HTTP/2 stream reset with CANCEL for one stream id, then drops that id from the
 * connection's pushed-stream map while holding the connection's lock.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.concurrent.Task;

import java.io.IOException;
import java.util.List;

/**
 * A task that cancels a single stream.
 */
public final class StreamCancelTask extends Task {
  public final Http2Connection connection;
  public final int streamId;

  public StreamCancelTask(String name, Http2Connection connection, int streamId, List requestHeaders, boolean outFinished) {
    super(name, true);
    this.connection = connection;
    this.streamId = streamId;
  }

  @Override public final long runOnce() {
    try {
      connection.writer.resetStream(streamId, ErrorCode.CANCEL);
      synchronized (connection) {
        connection.pushedStreams.remove(streamId);
      }
    } catch (IOException e) {
    }
    // Returning -1 tells the okhttp task queue not to schedule this task again.
    return -1L;
  }
}

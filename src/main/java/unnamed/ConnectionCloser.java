/*
 * Shuts down a socket-backed sink in three steps: flush any buffered bytes, close the sink, then
 * close the socket. Each step has its own try block, so an IOException in one goes to the sink's
 * error handler and the later steps still run.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class ConnectionCloser implements Runnable {
    public final SocketSink connection;

    public ConnectionCloser(SocketSink connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        SocketSink sinkState = this.connection;
        try {
            // keeps the IOException catch below valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            TimeoutSink timeoutSink = sinkState.sink;
            if (timeoutSink != null) {
                SinkBuffer buffer = sinkState.buffer;
                long size = buffer.size;
                // Only a non-empty buffer is written, and write takes the byte count before the
                // buffer.
                if (size > 0L) {
                    timeoutSink.write(size, buffer);
                }
            }
        } catch (IOException e) {
            sinkState.errorHandler.onException(e);
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            TimeoutSink timeoutSink2 = sinkState.sink;
            if (timeoutSink2 != null) {
                // Runs even when the flush above failed, so the sink is closed either way.
                timeoutSink2.close();
            }
        } catch (IOException e2) {
            sinkState.errorHandler.onException(e2);
        }
        try {
            Socket socket = sinkState.socket;
            if (socket != null) {
                // The socket is closed last and independently, so it is released even if flushing
                // or closing the sink threw.
                socket.close();
            }
        } catch (IOException e3) {
            sinkState.errorHandler.onException(e3);
        }
    }
}

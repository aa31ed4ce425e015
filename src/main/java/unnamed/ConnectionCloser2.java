/*
 * Shuts down a SocketConnection in three separate try blocks, each handing an IOException to the
 * connection's errorListener, so a failed flush still lets the sink and then the socket close.
 * Buffered bytes are written to the sink before it is closed, and a null sink or socket is
 * skipped.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

// Flushes buffered bytes, then closes the sink and the socket, reporting each failure
public final class ConnectionCloser2 implements Runnable {
    public final SocketConnection connection;

    public ConnectionCloser2(SocketConnection c) {
        this.connection = c;
    }

    @Override
    public final void run() {
        SocketConnection c = this.connection;
        try {
            // the sink throws IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ByteSink sink = c.sink;
            if (sink != null) {
                BufferedSource bufferedSource = c.buffer;
                long pending = bufferedSource.size;
                // An empty buffer means no write call; the close steps below still run.
                if (pending > 0) {
                    sink.write(pending, bufferedSource);
                }
            }
        } catch (IOException e) {
            c.errorListener.onException(e);
        }
        // Kept apart from the flush so a flush failure cannot prevent closing the sink.
        try {
            if (false) {
                throw (IOException) null;
            }
            ByteSink sink = c.sink;
            if (sink != null) {
                sink.close();
            }
        } catch (IOException e) {
            c.errorListener.onException(e);
        }
        try {
            Socket socket = c.socket;
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            c.errorListener.onException(e);
        }
    }
}

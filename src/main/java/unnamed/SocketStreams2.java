/*
 * Opens a socket's output or input stream and pairs it with a fresh SocketTimeout for that socket.
 * The returned sink or source and its inner stream wrapper share one timeout object.
 * java.net.Socket throws IOException from these stream getters if the socket is closed or not
 * connected.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class SocketStreams2 {
    public static final TimeoutSink openOutput(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStreamSink sink = new OutputStreamSink(socket.getOutputStream(), timeout);
        return new TimeoutSink(timeout, sink);
    }

    public static final TimeoutSource openInput(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStreamSource source = new InputStreamSource(socket.getInputStream(), timeout);
        return new TimeoutSource(timeout, source);
    }
}

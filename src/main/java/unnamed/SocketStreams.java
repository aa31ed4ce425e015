/*
 * Adapts a Socket's streams into timeout-aware sink and source objects. Each call creates its own
 * SocketCloser for the socket and gives it both to the outer timeout wrapper and to the stream
 * adapter inside.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public abstract class SocketStreams {
    public static final TimeoutSink openOutput(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        SocketCloser socketCloser = new SocketCloser(socket);
        OutputStream outputStream = socket.getOutputStream();
        // Fails with the "getOutputStream(...)" message if the socket returns a null stream.
        Intrinsics.checkNotNull(outputStream, "getOutputStream(...)");
        return new TimeoutSink(socketCloser, new StreamSink(outputStream, socketCloser));
    }

    public static final AsyncTimeoutSource openInput(Socket socket) throws IOException {
        Logger logger = SocketLogging.logger;
        SocketCloser socketCloser = new SocketCloser(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNull(inputStream, "getInputStream(...)");
        return new AsyncTimeoutSource(socketCloser, new StreamSource(inputStream, socketCloser));
    }
}

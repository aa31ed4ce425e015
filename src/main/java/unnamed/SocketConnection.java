/*
 * Mutable holder for one socket connection: the environment, the socket, the remote address, the
 * buffered reader and writer, and a writer state.
 */
package unnamed;

import okio.BufferedSink;
import java.net.Socket;

public final class SocketConnection {
    public final TaskRunner5 environment;
    public String remoteAddress;
    public BufferedSource reader;
    public Socket socket;
    public ConfigurableWriter state;
    public BufferedSink writer;

    public SocketConnection(TaskRunner5 environment) {
        this.environment = environment;
        // The state starts as the default instance, so it is non-null before any configuration.
        this.state = ConfigurableWriter.DEFAULT_INSTANCE;
    }
}

package unnamed;

import unnamed.ShutdownHolder.NetworkClient;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/** What a network client holds open, closed when the client shuts down. */
public final class ClientResources {
    public final NetworkClient client;
    public final List<Closeable> open = new ArrayList<>();

    public ClientResources(NetworkClient client) {
        this.client = client;
    }
}

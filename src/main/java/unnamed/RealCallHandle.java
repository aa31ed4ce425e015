package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.WebSocket;
import okio.Timeout;

/**
 * One call of an HTTP client: it runs at most once, and can be cancelled before or while it runs.
 * For a web socket, the socket OkHttp opened for it is kept so that cancelling closes it.
 */
public final class RealCallHandle {
    public final HttpClientConfig client;
    public final HttpRequest originalRequest;
    public final boolean forWebSocket;
    public final AtomicBoolean executed = new AtomicBoolean(false);
    public final Timeout timeout = new Timeout();
    public long startedAt;
    public volatile boolean canceled;
    public volatile WebSocket socket;

    public RealCallHandle(HttpClientConfig client, HttpRequest originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }

    public final void cancel() {
        this.canceled = true;
        WebSocket socket = this.socket;
        if (socket != null) {
            socket.cancel();
        }
    }
}

package unnamed;

import okhttp3.WebSocket;

/**
 * Connects a web socket: OkHttp makes the upgrade handshake for the socket's original request
 * and reports to the socket from then on.
 */
public final class WebSocketCallback {
    public final WebSocketImpl webSocket;
    public final HttpRequest request;

    public WebSocketCallback(WebSocketImpl webSocket, HttpRequest request) {
        this.webSocket = webSocket;
        this.request = request;
    }

    public final void connect(RealCallHandle call) {
        WebSocket socket = call.client.okHttpClient().newWebSocket(this.webSocket.originalRequest.toOkHttpRequest(), this.webSocket.events);
        call.socket = socket;
        // A cancel that came while connecting closes the new socket at once.
        if (call.canceled) {
            socket.cancel();
        }
        this.webSocket.attach(socket);
    }
}

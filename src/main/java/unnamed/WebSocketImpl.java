package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * A lens's web socket, open through OkHttp once its call connects. Messages sent before that wait
 * and go out in order; closing and failure are reported to the manager on the task runner.
 */
public final class WebSocketImpl implements WebSocket {
    /** A web socket upgrades an HTTP/1.1 connection. */
    public static final List<Protocol> defaultProtocols = Collections.singletonList(Protocol.HTTP_1_1);

    public final Executor taskRunner;
    public final HttpRequest originalRequest;
    public final WebSocketManager manager;
    public final long minimumDeflateSize;
    public final long pingIntervalMillis;
    public final String webSocketKey;
    public RealCallHandle call;
    public final List<Object[]> pending = new ArrayList<>();
    public WebSocket socket;
    public boolean failed;
    public final WebSocketListener events = new WebSocketListener() {
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            taskRunner.execute(() -> manager.onWebSocketClosing(WebSocketImpl.this, code, reason));
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            taskRunner.execute(() -> manager.onWebSocketClosed(WebSocketImpl.this, code, reason));
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            // A failed socket is closed abnormally (1006).
            taskRunner.execute(() -> manager.onWebSocketClosed(WebSocketImpl.this, 1006, String.valueOf(t.getMessage())));
        }
    };

    public WebSocketImpl(Executor taskRunner, HttpRequest originalRequest, WebSocketManager manager, Random random, long minimumDeflateSize, long pingIntervalMillis) {
        this.taskRunner = taskRunner;
        this.originalRequest = originalRequest;
        this.manager = manager;
        this.minimumDeflateSize = minimumDeflateSize;
        this.pingIntervalMillis = pingIntervalMillis;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.webSocketKey = Base64.encodeToString(nonce, Base64.NO_WRAP);
    }

    /** The socket OkHttp opened; waiting messages go out now. */
    public final synchronized void attach(WebSocket socket) {
        this.socket = socket;
        for (Object[] message : this.pending) {
            sendMessage((Integer) message[0], (ByteString) message[1]);
        }
        this.pending.clear();
    }

    /** Opcode 1 sends a text frame, 2 a binary one. */
    public final synchronized boolean sendMessage(int opcode, ByteString data) {
        if (this.failed) {
            return false;
        }
        if (this.socket == null) {
            this.pending.add(new Object[]{opcode, data});
            return true;
        }
        return opcode == 1 ? this.socket.send(data.utf8()) : this.socket.send(data);
    }

    /** The socket can't be used: its call is cancelled and nothing more is sent. */
    public final synchronized void failWebSocket() {
        this.failed = true;
        this.pending.clear();
        if (this.call != null) {
            this.call.cancel();
        }
    }

    @Override
    public final Request request() {
        return this.originalRequest.toOkHttpRequest();
    }

    @Override
    public final synchronized long queueSize() {
        return this.socket != null ? this.socket.queueSize() : 0L;
    }

    @Override
    public final boolean send(String text) {
        return sendMessage(1, ByteString.encodeUtf8(text));
    }

    @Override
    public final boolean send(ByteString bytes) {
        return sendMessage(2, bytes);
    }

    @Override
    public final synchronized boolean close(int code, String reason) {
        return this.socket != null && this.socket.close(code, reason);
    }

    @Override
    public final void cancel() {
        failWebSocket();
    }
}

/*
 * Manages websocket connections for WebSocketRequest objects, keeping one WebSocketSession per
 * opening request id in a concurrent map. handleRequest takes one of three paths. A non-cacheable
 * request without a subscription id builds a handshake request and a per-socket client derived
 * from the shared config, enqueues the connect and registers a session. One with a non-empty
 * subscription id sends its data on that session. A cacheable request reports a close, cancels the
 * session's call and drops it. The close callbacks find sessions by socket and forward the code
 * and reason to the handler, and close cancels every call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public final class WebSocketManager extends WebSocketListener implements ClosableResource {
    /**
     * Template for each socket's client: every field is copied into a new builder, and
     * pingInterval is also passed to the WebSocketImpl.
     */
    public final HttpClientConfig config;
    /**
     * Maps request id strings to WebSocketSession. An entry is added when a socket is opened and
     * removed by a cacheable request for that id or by close.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();
    /**
     * Volatile, so isClosed on any thread sees the write made in close.
     */
    public volatile boolean closed;

    public WebSocketManager(HttpClientConfig clientConfig) {
        this.config = clientConfig;
    }

    /**
     * Scans linearly, comparing each session's socket with equals, and returns the first match or
     * null. The callbacks need this because they receive only the socket, not the request id.
     */
    public final WebSocketSession findConnection(WebSocket webSocket) {
        Iterator it = this.connections.values().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            WebSocketSession webSocketSession = (WebSocketSession) next;
            if (webSocketSession.webSocket.equals(webSocket)) {
                return webSocketSession;
            }
        }
        return null;
    }

    @Override
    public final void close() {
        // The flag is set before the sessions are cancelled, so isClosed already reports true
        // while cancellation runs.
        this.closed = true;
        synchronized (this.connections) {
            Iterator it = this.connections.values().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                RealCallHandle exchange = ((WebSocketSession) next).webSocket.call;
                Intrinsics.checkNotNull(exchange);
                // Cancels the session's underlying call; the map is cleared only after every call
                // has been cancelled.
                exchange.cancel();
            }
            this.connections.clear();
        }
    }

    public final void handleRequest(WebSocketRequest request, ResponseHandler2 responseHandler) {
        if (!request.cacheable) {
            // A null id means a new socket is opened. A non-empty value names the id of the
            // request that opened the target socket. An empty string does nothing.
            String subscriptionId = (String) request.metadata.get(":websocket_subscription_id");
            if (subscriptionId == null) {
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(request.url);
                // An optional protocols string becomes the Sec-WebSocket-Protocol header after its
                // name and value are validated.
                String protocolsHeader = (String) request.metadata.get(":websocket_protocols");
                if (protocolsHeader != null) {
                    HeadersBuilder headersBuilder = requestBuilder.headers;
                    headersBuilder.getClass();
                    HeaderValidator.checkName("Sec-WebSocket-Protocol");
                    HeaderValidator.checkValue(protocolsHeader, "Sec-WebSocket-Protocol");
                    headersBuilder.add("Sec-WebSocket-Protocol", protocolsHeader);
                }
                HttpClientConfig clientConfig = this.config;
                HttpRequest baseRequest = requestBuilder.build();
                // The socket receives this manager and the config's pingInterval; the key used in
                // the handshake below is read from it.
                WebSocketImpl webSocketImpl = new WebSocketImpl(TaskRunners.DEFAULT, baseRequest, this, new Random(), 0, clientConfig.pingInterval);
                // A caller-set Sec-WebSocket-Extensions header is rejected because the handshake
                // sets its own permessage-deflate value. The socket is failed instead of
                // connected, yet its session is still registered below.
                if (baseRequest.headers.get("Sec-WebSocket-Extensions") != null) {
                    new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'");
                    webSocketImpl.failWebSocket();
                } else {
                    // A client is rebuilt from config field by field, so this socket can change
                    // its event listener factory and protocols without altering the shared config.
                    HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                    httpClientBuilder.connectionPool = clientConfig.connectionPool;
                    httpClientBuilder.dispatcher = clientConfig.dispatcher;
                    ArrayList collection = httpClientBuilder.interceptors;
                    Lists.addAll(clientConfig.interceptors, collection);
                    ArrayList collection2 = httpClientBuilder.networkInterceptors;
                    Lists.addAll(clientConfig.networkInterceptors, collection2);
                    httpClientBuilder.eventListenerFactory = clientConfig.eventListenerFactory;
                    httpClientBuilder.followRedirects = clientConfig.followRedirects;
                    httpClientBuilder.proxyAuthenticator = clientConfig.proxyAuthenticator;
                    httpClientBuilder.followSslRedirects = clientConfig.followSslRedirects;
                    httpClientBuilder.retryOnConnectionFailure = clientConfig.retryOnConnectionFailure;
                    httpClientBuilder.cookieJar = clientConfig.cookieJar;
                    httpClientBuilder.dns = clientConfig.dns;
                    httpClientBuilder.proxySelector = clientConfig.proxySelector;
                    httpClientBuilder.authenticator = clientConfig.authenticator;
                    httpClientBuilder.socketFactory = clientConfig.socketFactory;
                    httpClientBuilder.sslSocketFactory = clientConfig.sslSocketFactoryOrNull;
                    httpClientBuilder.trustManager = clientConfig.trustManager;
                    httpClientBuilder.connectionSpecs = clientConfig.connectionSpecs;
                    httpClientBuilder.protocols = clientConfig.protocols;
                    httpClientBuilder.hostnameVerifier = clientConfig.hostnameVerifier;
                    httpClientBuilder.certificatePinner = clientConfig.certificatePinner;
                    httpClientBuilder.cookieJarStore = clientConfig.cookieJarStore;
                    httpClientBuilder.callTimeout = clientConfig.callTimeoutMillis;
                    httpClientBuilder.connectTimeout = clientConfig.connectTimeoutMillis;
                    httpClientBuilder.readTimeout = clientConfig.readTimeoutMillis;
                    httpClientBuilder.pingInterval = clientConfig.pingInterval;
                    httpClientBuilder.certificatePinnerStore = clientConfig.certificatePinnerStore;
                    Sentinel3 sentinel3 = Sentinel3.INSTANCE;
                    SurfaceEncoderTask surfaceEncoderTask = new SurfaceEncoderTask();
                    surfaceEncoderTask.owner = sentinel3;
                    // Overrides the eventListenerFactory copied from config.
                    httpClientBuilder.eventListenerFactory = surfaceEncoderTask;
                    List list = WebSocketImpl.defaultProtocols;
                    Intrinsics.checkNotNullParameter(list, "protocols");
                    // The default protocols are copied and checked. The list must hold
                    // h2_prior_knowledge or http/1.1, h2_prior_knowledge must stand alone,
                    // http/1.0 and null are refused, and SPDY_3 is dropped. For example, [HTTP_2,
                    // HTTP_1_1] passes unchanged, while [H2_PRIOR_KNOWLEDGE, HTTP_1_1] throws.
                    ArrayList arrayList = new ArrayList(list);
                    Protocol protocol = Protocol.H2_PRIOR_KNOWLEDGE;
                    if (!arrayList.contains(protocol) && !arrayList.contains(Protocol.HTTP_1_1)) {
                        throw new IllegalArgumentException(("protocols must contain h2_prior_knowledge or http/1.1: " + arrayList).toString());
                    }
                    if (arrayList.contains(protocol) && arrayList.size() > 1) {
                        throw new IllegalArgumentException(("protocols containing h2_prior_knowledge cannot use other protocols: " + arrayList).toString());
                    }
                    if (arrayList.contains(Protocol.HTTP_1_0)) {
                        throw new IllegalArgumentException(("protocols must not contain http/1.0: " + arrayList).toString());
                    }
                    if (!arrayList.contains(null)) {
                        arrayList.remove(Protocol.SPDY_3);
                        // When the checked list differs from the protocols copied from config,
                        // certificatePinnerStore is reset to null for the new client.
                        if (!arrayList.equals(httpClientBuilder.protocols)) {
                            httpClientBuilder.certificatePinnerStore = null;
                        }
                        List<Protocol> unmodifiableList = Collections.unmodifiableList(arrayList);
                        Intrinsics.checkNotNullExpressionValue(unmodifiableList, "unmodifiableList(protocolsCopy)");
                        httpClientBuilder.protocols = unmodifiableList;
                        // This config serves only this socket's own call.
                        HttpClientConfig clientConfig2 = new HttpClientConfig(httpClientBuilder);
                        Map linkedHashMap = new LinkedHashMap();
                        HttpUrl url = baseRequest.url;
                        String method = baseRequest.method;
                        ByteSlice body = baseRequest.body;
                        // Tags are copied into a mutable map here and frozen below, where an empty
                        // copy becomes Collections.emptyMap().
                        if (baseRequest.tags.isEmpty()) {
                            linkedHashMap = new LinkedHashMap();
                        } else {
                            linkedHashMap = new LinkedHashMap(baseRequest.tags);
                        }
                        // Each handshake header is validated, then set with removeAll followed by
                        // add, so it has exactly one value even if the base request already
                        // carried it. The headers are Upgrade websocket, Connection Upgrade, the
                        // socket's key, version 13 and permessage-deflate.
                        HeadersBuilder newBuilder = baseRequest.headers.newBuilder();
                        HeaderValidator.checkName("Upgrade");
                        HeaderValidator.checkValue("websocket", "Upgrade");
                        newBuilder.removeAll("Upgrade");
                        newBuilder.add("Upgrade", "websocket");
                        HeaderValidator.checkName("Connection");
                        HeaderValidator.checkValue("Upgrade", "Connection");
                        newBuilder.removeAll("Connection");
                        newBuilder.add("Connection", "Upgrade");
                        String str = webSocketImpl.webSocketKey;
                        Intrinsics.checkNotNullParameter(str, "value");
                        HeaderValidator.checkName("Sec-WebSocket-Key");
                        HeaderValidator.checkValue(str, "Sec-WebSocket-Key");
                        newBuilder.removeAll("Sec-WebSocket-Key");
                        newBuilder.add("Sec-WebSocket-Key", str);
                        HeaderValidator.checkName("Sec-WebSocket-Version");
                        HeaderValidator.checkValue("13", "Sec-WebSocket-Version");
                        newBuilder.removeAll("Sec-WebSocket-Version");
                        newBuilder.add("Sec-WebSocket-Version", "13");
                        HeaderValidator.checkName("Sec-WebSocket-Extensions");
                        HeaderValidator.checkValue("permessage-deflate", "Sec-WebSocket-Extensions");
                        newBuilder.removeAll("Sec-WebSocket-Extensions");
                        newBuilder.add("Sec-WebSocket-Extensions", "permessage-deflate");
                        // A null url throws out of handleRequest before the session is registered.
                        if (url != null) {
                            HeaderSet headers = newBuilder.build();
                            Map tags;
                            if (linkedHashMap.isEmpty()) {
                                tags = Collections.emptyMap();
                            } else {
                                tags = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
                                Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                            }
                            HttpRequest webSocketRequest = new HttpRequest(url, method, headers, body, tags);
                            // The call is stored on the socket so that close and the cancel path
                            // can reach it through the session.
                            RealCallHandle exchange = new RealCallHandle(clientConfig2, webSocketRequest, true);
                            webSocketImpl.call = exchange;
                            WebSocketCallback webSocketCallback = new WebSocketCallback(webSocketImpl, webSocketRequest);
                            // compareAndSet lets a call be enqueued only once; a second attempt
                            // throws "Already Executed". The start time is taken from
                            // System.nanoTime before ConnectCallback is enqueued.
                            if (exchange.executed.compareAndSet(false, true)) {
                                Unit unitValue = Unit.INSTANCE;
                                exchange.startedAt = System.nanoTime();
                                exchange.timeout.getClass();
                                clientConfig2.connectionPool.enqueue(new ConnectCallback(exchange, webSocketCallback));
                            } else {
                                throw new IllegalStateException("Already Executed");
                            }
                        } else {
                            throw new IllegalStateException("url == null");
                        }
                    } else {
                        throw new IllegalArgumentException("protocols must not contain null");
                    }
                }
                // Stored under request.id, which later send requests must pass as their
                // :websocket_subscription_id.
                String requestId = request.id;
                this.connections.put(requestId, new WebSocketSession(requestId, request, webSocketImpl, responseHandler));
                return;
            } else if (subscriptionId.length() > 0) {
                // An unknown subscription id, for example one whose session was already removed,
                // drops the data without any error.
                WebSocketSession webSocketSession = (WebSocketSession) this.connections.get(subscriptionId);
                if (webSocketSession != null) {
                    // A token of application/octet-stream sends the raw bytes as a binary frame;
                    // any other token is treated as text.
                    if (request.token.equals("application/octet-stream")) {
                        okio.ByteString.Companion companion = okio.ByteString.Companion;
                        // opcode 2: binary frame
                        webSocketSession.webSocket.sendMessage(2, ByteStrings.of(request.data));
                        return;
                    }
                    // The bytes are decoded as UTF-8 and re-encoded, so invalid sequences reach
                    // the socket as replacement characters. For example, bytes 0x68 0x69 become
                    // "hi" and a 2-byte text frame.
                    String text = new String(request.data, Charsets.UTF_8);
                    WebSocketImpl webSocket = webSocketSession.webSocket;
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    okio.ByteString messageBody = okio.ByteString.of(bytes);
                    // opcode 1: text frame
                    webSocket.sendMessage(1, messageBody);
                    return;
                }
                return;
            } else {
                return;
            }
        }
        // A cacheable request closes the session named by its own id. The handler gets a
        // SocketResponse built from the session's request with 3, "WebSocket Close", no headers,
        // an empty body and application/json. The call is then cancelled and the entry removed. An
        // unknown id does nothing.
        WebSocketSession webSocketSession2 = (WebSocketSession) this.connections.get(request.id.toString());
        if (webSocketSession2 != null) {
            Consumer2 eventSink = webSocketSession2.responseHandler;
            eventSink.accept(new SocketResponse(webSocketSession2.request, 3, "WebSocket Close", Collections.emptyMap(), EmptyBytes.EMPTY, "application/json"));
            RealCallHandle exchange2 = webSocketSession2.webSocket.call;
            Intrinsics.checkNotNull(exchange2);
            exchange2.cancel();
            this.connections.remove(request.id.toString());
        }
    }

    /**
     * For example, code 1000 and reason "bye" yield metadata {":websocket_close_code": "1000",
     * ":websocket_close_reason": "bye"}. The session stays in the map, and a null handler is
     * skipped.
     */
    public final void onWebSocketClosing(WebSocketImpl webSocket, int i, String reason) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        WebSocketSession findConnection = findConnection(webSocket);
        if (findConnection != null) {
            Consumer2 eventSink = findConnection.responseHandler;
            if (eventSink != null) {
                eventSink.accept(new SocketResponse(findConnection.request, 3, "WebSocket Close", Maps.mapOf(new Pair4(":websocket_close_code", String.valueOf(i)), new Pair4(":websocket_close_reason", reason)), EmptyBytes.EMPTY, "application/json"));
            }
        }
    }

    /**
     * Sends the same close response as onWebSocketClosing, so a handler reached by both calls for
     * one socket gets two close responses. Neither callback removes the session.
     */
    public final void onWebSocketClosed(WebSocketImpl webSocket, int i, String reason) {
        WebSocketSession findConnection = findConnection(webSocket);
        if (findConnection != null) {
            Consumer2 eventSink = findConnection.responseHandler;
            if (eventSink != null) {
                eventSink.accept(new SocketResponse(findConnection.request, 3, "WebSocket Close", Maps.mapOf(new Pair4(":websocket_close_code", String.valueOf(i)), new Pair4(":websocket_close_reason", reason)), EmptyBytes.EMPTY, "application/json"));
            }
        }
    }

    @Override
    public final boolean isClosed() {
        // Reports only the flag set by close.
        return this.closed;
    }
}

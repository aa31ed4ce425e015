/*
 * Value object that ties a subscription id to its request, socket and response handler. Equality,
 * hashing and the text form cover all four fields. The constructor rejects a null subscriptionId
 * or responseHandler at once, while equals and hashCode also require request and webSocket to be
 * non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebSocketSession {
    public final String subscriptionId;
    public final WebSocketRequest request;
    public final WebSocketImpl webSocket;
    public final Consumer2 responseHandler;

    public WebSocketSession(String subscriptionId, WebSocketRequest request, WebSocketImpl webSocket, Consumer2 responseHandler) {
        Intrinsics.checkNotNullParameter(subscriptionId, "subscriptionId");
        Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
        this.subscriptionId = subscriptionId;
        this.request = request;
        this.webSocket = webSocket;
        this.responseHandler = responseHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketSession)) {
            return false;
        }
        WebSocketSession webSocketSession = (WebSocketSession) obj;
        // Intrinsics.areEqual tolerates null on either side, while the two middle fields below are
        // compared with plain equals.
        if (!Intrinsics.areEqual(this.subscriptionId, webSocketSession.subscriptionId)) {
            return false;
        }
        if (!this.request.equals(webSocketSession.request)) {
            return false;
        }
        if (!this.webSocket.equals(webSocketSession.webSocket)) {
            return false;
        }
        // The handler is compared by equals, so sessions with distinct handler objects differ
        // unless the handler type defines its own equality.
        return Intrinsics.areEqual(this.responseHandler, webSocketSession.responseHandler);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the four fields in declaration order. For example,
        // field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.subscriptionId.hashCode() * 31) + this.request.hashCode()) * 31) + this.webSocket.hashCode()) * 31) + this.responseHandler.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads like WebSocketSession(subscriptionId=a, request=..., webSocket=...,
        // responseHandler=...), with each field rendered by its own toString.
        String str = this.subscriptionId;
        WebSocketRequest webSocketRequest = this.request;
        WebSocketImpl webSocket = this.webSocket;
        Consumer2 responseHandler = this.responseHandler;
        StringBuilder sb = new StringBuilder();
        sb.append("WebSocketSession(subscriptionId=");
        sb.append(str);
        sb.append(", request=");
        sb.append(webSocketRequest);
        sb.append(", webSocket=");
        sb.append(webSocket);
        sb.append(", responseHandler=");
        sb.append(responseHandler);
        sb.append(')');
        return sb.toString();
    }
}

package unnamed;

import java.util.Map;

/**
 * What a lens asks of its web socket handler: open a socket to url (no subscription id in the
 * metadata), send data on the socket of a subscription (its id in the metadata, the token telling
 * binary from text), or, when cacheable is set, close the socket opened under requestId.
 */
public final class WebSocketRequest {
    public final String requestId;
    public final String url;
    public final Map metadata;
    public final boolean cacheable;
    public final String token;
    public final byte[] data;

    public WebSocketRequest(String requestId, String url, Map metadata, boolean cacheable, String token, byte[] data) {
        this.requestId = requestId;
        this.url = url;
        this.metadata = metadata;
        this.cacheable = cacheable;
        this.token = token;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "WebSocketRequest(requestId=" + this.requestId + ", url=" + this.url + ", metadata=" + this.metadata + ", close=" + this.cacheable + ")";
    }
}

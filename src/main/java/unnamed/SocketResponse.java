package unnamed;

import java.util.Map;

/**
 * What a lens's web socket reports to its handler: a message received or the socket closed, with
 * the status, description, metadata, body and content type.
 */
public final class SocketResponse {
    public final Object request;
    public final int statusCode;
    public final String description;
    public final Map metadata;
    public final byte[] body;
    public final String contentType;

    public SocketResponse(Object request, int statusCode, String description, Map metadata, byte[] body, String contentType) {
        this.request = request;
        this.statusCode = statusCode;
        this.description = description;
        this.metadata = metadata;
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final String toString() {
        return "SocketResponse(statusCode=" + this.statusCode + ", description=" + this.description + ", metadata=" + this.metadata
                + ", contentType=" + this.contentType + ", body=byte[" + (this.body != null ? this.body.length : 0) + "])";
    }
}

package unnamed;

import java.util.Map;

/**
 * A request a lens makes for a URI (a remote API, an upload, a web socket or a web resource): what
 * the URI handlers answer with a LensResponse.
 */
public final class LensRequest {
    public final NonBlankString requestId;
    public final String uri;
    public final String method;
    public final Map metadata;
    public final byte[] data;
    public final String contentType;

    public LensRequest(NonBlankString requestId, String uri, String method, Map metadata, byte[] data, String contentType) {
        this.requestId = requestId;
        this.uri = uri;
        this.method = method;
        this.metadata = metadata;
        this.data = data;
        this.contentType = contentType;
    }

    @Override
    public final String toString() {
        return "LensRequest(requestId=" + this.requestId + ", uri=" + this.uri + ", method=" + this.method
                + ", contentType=" + this.contentType + ")";
    }
}

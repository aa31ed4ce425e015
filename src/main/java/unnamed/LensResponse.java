package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The answer to a LensRequest: status, message, body, content type and headers. Statuses below 400
 * are successes; LensErrorResponse carries the failures.
 */
public class LensResponse {
    public final NonBlankString requestId;
    public final String uri;
    public final String message;
    public final byte[] body;
    public final String contentType;
    public final Map headers;
    public final int status;

    public LensResponse(NonBlankString requestId, String uri, String message, byte[] body, String contentType, Map headers, int status) {
        this.requestId = requestId;
        this.uri = uri;
        this.message = message;
        this.body = body;
        this.contentType = contentType;
        this.headers = headers;
        this.status = status;
    }

    /**
     * The form without a status, which is then 200; bit 5 of the mask gives empty headers.
     */
    public LensResponse(NonBlankString requestId, String uri, String message, byte[] body, String contentType, Map headers, int mask, int marker) {
        this(requestId, uri, message, body, contentType, (mask & 32) != 0 ? Collections.emptyMap() : headers, 200);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(requestId=" + this.requestId + ", uri=" + this.uri + ", status=" + this.status
                + ", message=" + this.message + ", contentType=" + this.contentType + ", body=byte[" + (this.body != null ? this.body.length : 0) + "])";
    }
}

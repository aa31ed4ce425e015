package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A failed answer to a LensRequest, with the status and message that tell why.
 */
public final class LensErrorResponse extends LensResponse {
    public final LensRequest request;

    public LensErrorResponse(LensRequest request, int status, String message, byte[] body, Map headers, String contentType) {
        super(request.requestId, request.uri, message, body, contentType, headers, status);
        this.request = request;
    }

    /**
     * Bit 3 of the mask gives an empty body, bit 4 empty headers, bit 5 an empty content type.
     */
    public LensErrorResponse(LensRequest request, int status, String message, byte[] body, Map headers, int mask) {
        this(request, status, message, (mask & 8) != 0 ? EmptyBytes.EMPTY : body, (mask & 16) != 0 ? Collections.emptyMap() : headers, "");
    }
}

package unnamed;

/**
 * The outcome of a lens's remote API request as the lens is told it: the code goes to the lens
 * under the ":sc_lens_api_status" metadata key. Codes follow the HTTP status of the same meaning.
 */
public enum LensApiStatus {
    SUCCESS(200),
    REDIRECTED(302),
    BAD_REQUEST(400),
    ACCESS_DENIED(403),
    NOT_FOUND(404),
    TIMEOUT(408),
    REQUEST_TOO_LARGE(413),
    CANCELLED(499),
    SERVER_ERROR(500),
    PROXY_ERROR(502);

    private final int code;

    LensApiStatus(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public final int value() {
        return this.code;
    }
}

package unnamed;

/**
 * What the network stack reports alongside a finished response: its status and status code,
 * which the call log writes.
 */
public final class ResponseMetadata {
    public final ResponseStatus status;
    public final int code;

    public ResponseMetadata(ResponseStatus status, int code) {
        this.status = status;
        this.code = code;
    }
}

package unnamed;

import java.util.Map;

/**
 * A response to a lens's uri request: the id of the request it answers, the request's method,
 * status, content type, body, status message and headers. It is handed to the lens core as a
 * UriResponse under the request id.
 */
public abstract class HttpResponse {
    public abstract NonBlankString url();

    public abstract String method();

    public abstract int statusCode();

    public abstract String contentType();

    public abstract byte[] body();

    public abstract String message();

    public abstract Map headers();
}

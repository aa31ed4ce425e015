/*
 * IOException for failed HTTP requests whose message always ends with the status code. The code is
 * -1 when the exception is built from a message alone. For example, status 404 gives "Http request
 * failed, status code: 404".
 */
package unnamed;

import java.io.IOException;

public final class HttpRequestException extends IOException {
    public HttpRequestException(int statusCode) {
        this("Http request failed", statusCode);
    }

    @Deprecated
    public HttpRequestException(String message) {
        this(message, -1);
    }

    public HttpRequestException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpRequestException(String message, int statusCode, Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
    }
}

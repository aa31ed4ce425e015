package unnamed;

import java.util.Set;

/**
 * The response headers that a lens is always handed back from its HTTP requests (lower case); the
 * source adds its extra allowed names to these and drops every other header.
 */
public final class ApiHeaders {
    public static final Set ALLOWED_HEADERS = Set.of("content-type", "content-length", "content-encoding",
            "content-language", "cache-control", "etag", "expires", "last-modified", "date");

    private ApiHeaders() {
    }
}

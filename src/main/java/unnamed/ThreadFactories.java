package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Helpers of the gRPC channel code.
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    /**
     * The authority (host, port and any userinfo) as a URI with no scheme or path; a malformed
     * authority is refused.
     */
    public static URI parseUri(String authority) {
        try {
            return new URI(null, authority, null, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid authority: " + authority, e);
        }
    }
}

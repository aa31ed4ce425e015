package unnamed;

/**
 * Describes a request for the network log: its tag and URL.
 */
public final class RequestIdFormatter {
    private RequestIdFormatter() {
    }

    /**
     * Null yields the literal "[null]" instead of throwing.
     */
    public static String format(RequestContext request) {
        if (request == null) {
            return "[null]";
        }
        return "[tag=" + request.getTag() + ",url=" + request.getUrl() + "]";
    }
}

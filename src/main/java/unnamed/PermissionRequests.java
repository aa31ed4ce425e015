package unnamed;

/**
 * System permission requests: the Callback is what a request delegate is to its requester.
 */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    /** A delegate that carries out permission requests. */
    public interface Callback {
    }
}

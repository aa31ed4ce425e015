package unnamed;

/**
 * The one request queue that SwitchingFactory (kind 25) hands out.
 */
public final class RequestQueue {
    public static final RequestQueue INSTANCE = new RequestQueue();

    private RequestQueue() {
    }
}

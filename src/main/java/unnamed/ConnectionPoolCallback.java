package unnamed;

/**
 * Combines DualProvider and ClosableResource. offerRequest reports its outcome as a boolean.
 */
public interface ConnectionPoolCallback extends DualProvider, ClosableResource {
    boolean offerRequest(LensRequest request);

    /** Called once before requests are offered; most need nothing. */
    default void start() {
    }

    @Override
    void close4();
}

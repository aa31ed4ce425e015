package unnamed;

/**
 * Combines DualProvider and ClosableResource. offerRequest reports its outcome as a boolean.
 */
public interface ConnectionPoolCallback extends DualProvider, ClosableResource {
    boolean offerRequest(LensRequest request);

    @Override
    void close4();
}

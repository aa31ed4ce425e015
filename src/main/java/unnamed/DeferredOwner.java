package unnamed;

/**
 * The owner of a deferred value: it is handed back the value that its holder gives up
 * ({@link DeferredDisposer}).
 */
public interface DeferredOwner {
    void release(Object value);

    /** Holds the deferred value until it is taken. */
    interface Holder {
        Object take();
    }
}

package unnamed;

/**
 * Work that can be cancelled; cancel may be called more than once.
 */
public interface CancelHandle {
    void cancel();
}

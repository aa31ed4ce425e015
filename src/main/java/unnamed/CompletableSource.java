package unnamed;

/**
 * A source that a CompletableObserver can subscribe to.
 */
public interface CompletableSource {
    void subscribe(CompletableObserver observer);
}

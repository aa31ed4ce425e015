package unnamed;

/**
 * A source that signals a ResultObserver2 once subscribed.
 */
public interface Subscribable {
    void subscribe(ResultObserver2 observer);
}

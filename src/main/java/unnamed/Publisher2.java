package unnamed;

/**
 * A completion-only source that a Subscriber2 can subscribe to.
 */
public interface Publisher2 {
    void subscribe(Subscriber2 observer);
}

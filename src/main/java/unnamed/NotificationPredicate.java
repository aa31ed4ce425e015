package unnamed;

/**
 * Tests a queued signal during a drain; returning true stops the walk over the queue.
 */
public interface NotificationPredicate {
    boolean test(Object value);
}

package unnamed;

/**
 * Says whether a failure matches, e.g. whether a request that failed with it is to be retried.
 */
public interface ErrorPredicate {
    boolean matches(Throwable th);
}

package unnamed;

/**
 * Says whether a request that failed on a network stack with these error codes is retried.
 */
public interface RetryPolicy2 {
    boolean shouldRetry(NetworkStackType networkStackType, int errorCode, int internalErrorCode);
}

package unnamed;

/** A log upload's response: how long to wait before the next request. */
public abstract class LogResponseBase {
    public abstract long getNextRequestWaitMillis();
}

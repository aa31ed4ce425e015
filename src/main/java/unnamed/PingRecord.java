package unnamed;

/** One recorded ping: the event's tag, its request id and the wall-clock time in milliseconds. */
public final class PingRecord {
    public final Object tag;
    public final Object requestId;
    public final long timeMillis;

    public PingRecord(Object tag, Object requestId, long timeMillis) {
        this.tag = tag;
        this.requestId = requestId;
        this.timeMillis = timeMillis;
    }
}

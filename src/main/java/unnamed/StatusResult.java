package unnamed;

public final class StatusResult {
    public final CallStatus status;
    public final Object value;

    public StatusResult(CallStatus callStatus, Object obj) {
        // status is required; value may be null.
        Objects2.checkNotNull(callStatus, "status");
        this.status = callStatus;
        this.value = obj;
    }
}

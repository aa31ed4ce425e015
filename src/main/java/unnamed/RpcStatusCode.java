package unnamed;

/** A remote call's status code, numbered as gRPC numbers them. */
public enum RpcStatusCode {
    DEADLINE_EXCEEDED(4),
    UNAVAILABLE(14);

    private final int value;

    RpcStatusCode(int value) {
        this.value = value;
    }

    public final int value() {
        return this.value;
    }

    /** The number, boxed as RetryCodes keeps it. */
    public final Integer code() {
        return this.value;
    }
}

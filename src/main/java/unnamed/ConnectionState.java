package unnamed;

/** A connection's state as its ping recorder sees it: where the ping records go. */
public final class ConnectionState {
    public final Consumer2<PingRecord> events;

    public ConnectionState(Consumer2<PingRecord> events) {
        this.events = events;
    }
}

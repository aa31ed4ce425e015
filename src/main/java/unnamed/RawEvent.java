package unnamed;

/** One server-sent event of a conversation before decoding: its event type and its data text. */
public final class RawEvent {
    public final String type;
    public final String payload;

    public RawEvent(String type, String payload) {
        this.type = type;
        this.payload = payload;
    }
}

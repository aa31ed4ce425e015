package unnamed;

/**
 * How many events of one log source were dropped for one reason.
 */
public final class Flag {
    public final long eventsDroppedCount;
    public final Reason reason;

    public Flag(long eventsDroppedCount, Reason reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }

    /**
     * Why events were dropped; number is the code stored with the count.
     */
    public enum Reason {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        public final int number;

        Reason(int number) {
            this.number = number;
        }
    }
}

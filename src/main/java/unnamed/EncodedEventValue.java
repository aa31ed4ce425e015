/*
 * Holds one encoded event's transport name, code, payload, times and encoding, taken from a
 * Builder. Each setter on the Builder stores its value and returns the builder, so calls chain,
 * and build() hands the builder to the private constructor, which copies every field once. Later
 * changes to the builder's fields don't reach an event already built, but the payload array is
 * shared, not copied.
 */
package unnamed;

/**
 * The EncodedEvent that EncodedEvent's factories build: it holds the values its builder was given.
 */
final class EncodedEventValue extends EncodedEvent {
    private final String transportName;
    private final Integer code;
    private final byte[] payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final long timezoneOffset;
    private final NetworkConnectionInfo encoding;

    /**
     * Reachable only through Builder.build(), so a field never set on the builder arrives here as
     * null (name, code, payload, encoding) or 0 (the three longs).
     */
    private EncodedEventValue(Builder builder) {
        this.transportName = builder.transportName;
        this.code = builder.code;
        this.payload = builder.payload;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        this.timezoneOffset = builder.timezoneOffset;
        this.encoding = builder.encoding;
    }

    @Override
    public final Integer getCode() {
        // May be null when the builder's code was never set.
        return this.code;
    }

    @Override
    public final long getEventMillis() {
        return this.eventMillis;
    }

    @Override
    public final long getTimezoneOffset() {
        return this.timezoneOffset;
    }

    @Override
    public final NetworkConnectionInfo getEncoding() {
        return this.encoding;
    }

    @Override
    public final byte[] getPayload() {
        // Returns the stored array itself, so writing into it changes this event and anything
        // sharing the builder's array.
        return this.payload;
    }

    @Override
    public final String getTransportName() {
        return this.transportName;
    }

    @Override
    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    public static final class Builder extends EncodedEvent.Builder {
        /**
         * Public fields, so callers can also assign them directly before build() without going
         * through a setter.
         */
        public String transportName;
        public byte[] payload;
        public Integer code;
        public long eventMillis;
        public long uptimeMillis;
        public long timezoneOffset;
        public NetworkConnectionInfo encoding;

        @Override
        public final EncodedEvent build() {
            // A fresh event on each call, so one builder can build several events that differ only
            // in what changed between calls.
            return new EncodedEventValue(this);
        }

        @Override
        public final EncodedEvent.Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        @Override
        public final EncodedEvent.Builder setEventMillis(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        @Override
        public final EncodedEvent.Builder setTimezoneOffset(long timezoneOffset) {
            this.timezoneOffset = timezoneOffset;
            return this;
        }

        @Override
        public final EncodedEvent.Builder setEncoding(NetworkConnectionInfo encoding) {
            this.encoding = encoding;
            return this;
        }

        @Override
        public final EncodedEvent.Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }
    }
}

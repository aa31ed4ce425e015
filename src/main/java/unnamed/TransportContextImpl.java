/*
 * A value implementation of a transport context, created through its Builder: the builder checks
 * each setter argument for null, and build rejects a missing backend name or priority before
 * creating the holder. equals and hashCode cover all three fields, comparing the extras array by
 * content so two contexts with equal bytes match.
 */
package unnamed;

import java.util.Arrays;

final class TransportContextImpl extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final EventTimestamp priority;

    TransportContextImpl(String backendName, byte[] extras, EventTimestamp priority) {
        this.backendName = backendName;
        // The extras array is kept as given, without a copy.
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return this.backendName;
    }

    @Override
    public byte[] getExtras() {
        return this.extras;
    }

    @Override
    public EventTimestamp getPriority() {
        return this.priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransportContextImpl)) {
            return false;
        }
        TransportContextImpl other = (TransportContextImpl) o;
        // Arrays.equals treats two null extras arrays as equal, so contexts without extras can
        // still match.
        return this.backendName.equals(other.backendName) && Arrays.equals(this.extras, other.extras)
                && this.priority == other.priority;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with XOR and the prime 1000003, consistent with equals;
        // Arrays.hashCode of null extras gives 0.
        return ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003 ^ this.priority.hashCode();
    }

    static final class Builder extends TransportContext.Builder {
        public String transportName;
        public byte[] extras;
        public EventTimestamp priority;

        @Override
        public TransportContext.Builder setTransportName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.transportName = name;
            return this;
        }

        @Override
        public TransportContext.Builder setEventMillis(EventTimestamp priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public TransportContext build() {
            if (this.transportName == null || this.priority == null) {
                // Lists every missing field: with neither set, the message reads "Missing required
                // properties: backendName priority".
                throw new IllegalStateException("Missing required properties:" + (this.transportName == null ? " backendName" : "") + (this.priority == null ? " priority" : ""));
            }
            return new TransportContextImpl(this.transportName, this.extras, this.priority);
        }
    }
}

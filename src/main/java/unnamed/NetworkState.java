/*
 * An immutable diagnostics record that pairs a NetworkType3 connectivity value with a timestamp,
 * which getTimestamp exposes to DiagnosticsRecord. Equality compares connectivity by reference and
 * the timestamp by value, and hashCode combines both fields.
 */
package unnamed;

public final class NetworkState extends DiagnosticsRecord {
    public final NetworkType3 connectivity;
    public final long timestamp;

    public NetworkState(NetworkType3 connectivity, long timestamp) {
        super();
        this.connectivity = connectivity;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        // The text starts with "NetworkInfo(", not with the class name.
        return FloatHashing.appendLongAndChar((new StringBuilder("NetworkInfo(connectivity=")).append(this.connectivity).append(", timestamp="), this.timestamp, ')');
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded to 32 bits by XORing its high and low halves, the same as
        // Long.hashCode. The result is added to 31 times the connectivity hash. For example, a
        // connectivity hash of 2 and a timestamp of 5 give 62 + 5 = 67.
        int result = this.connectivity.hashCode() * 31;
        long time = this.timestamp;
        return (int) (time ^ time >>> 32) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkState)) {
            return false;
        } else {
            NetworkState state = (NetworkState) other;
            return this.connectivity == state.connectivity
                    && this.timestamp == state.timestamp;
        }
    }
}

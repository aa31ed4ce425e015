/*
 * Immutable snapshot of four network flags (connected, validated, metered, not roaming) with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class NetworkState2 {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The argument order is connected, validated, metered, not roaming, which differs from the
     * field declaration order; equals, hashCode and toString follow the argument order.
     */
    public NetworkState2(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState2)) {
            return false;
        }
        NetworkState2 networkState2 = (NetworkState2) obj;
        if (this.isConnected != networkState2.isConnected) {
            return false;
        }
        if (this.isValidated != networkState2.isValidated) {
            return false;
        }
        if (this.isMetered != networkState2.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState2.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1 in a base-31 fold. Example: all four true give
        // ((1*31+1)*31+1)*31+1 = 30784.
        int i = this.isConnected ? 1 : 0;
        int i2 = (i * 31) + (this.isValidated ? 1 : 0);
        int i4 = (i2 * 31) + (this.isMetered ? 1 : 0);
        return (i4 * 31) + (this.isNotRoaming ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled NetworkState, not NetworkState2; the last flag and the closing ')'
        // are added by appendWithSuffix.
        return StringHelpers.appendWithSuffix(new StringBuilder("NetworkState(isConnected=").append(this.isConnected)
                .append(", isValidated=").append(this.isValidated)
                .append(", isMetered=").append(this.isMetered)
                .append(", isNotRoaming="), this.isNotRoaming, ')');
    }
}

/*
 * Holds one immutable snapshot of network state: carrier and connection names, reachability,
 * download and upload bandwidth estimates and classes, two round-trip estimates and two optional
 * request counters. Equality and hashing cover every field, so two snapshots built from the same
 * readings compare equal, which NetworkConditionProvider uses to log only changes. The nested
 * Builder supplies defaults for readings that are not available: empty strings,
 * UNRECOGNIZED_VALUE, -1 and null counters.
 */
package unnamed;

/**
 *  Snapshot of the device's current network condition.
 */
public final class NetworkCondition {
    /**
     * Empty rather than null when no carrier is known; hashCode dereferences it directly, so it
     * must not be null.
     */
    public final String carrierName;

    public final String connectionType;
    /**
     * Compared by identity in equals, as are both bandwidth classes.
     */
    public final ConnectionType reachability;

    /**
     * Stays -1, the builder default, when no connection info was available.
     */
    public final long bandwidthEstimationDownload;
    public final long nqeDownloadBandwidthBps;
    public final PlaybackStatus bandwidthClassDownload;

    public final long bandwidthEstimationUpload;
    public final PlaybackStatus bandwidthClassUpload;

    public final long httpRTTEstimation;
    public final long transportRTTEstimation;

    /**
     * Boxed so a missing counter can be null; equals, hashCode and toString all accept null here.
     */
    public final Long networkRequestCount;
    public final Long networkRequestErrorCount;


    public NetworkCondition(
            String carrierName,
            String connectionType,
            ConnectionType reachability,
            long bandwidthEstimationDownload,
            long nqeDownloadBandwidthBps,
            PlaybackStatus bandwidthClassDownload,
            long bandwidthEstimationUpload,
            PlaybackStatus bandwidthClassUpload,
            long httpRTTEstimation,
            long transportRTTEstimation,
            Long networkRequestCount,
            Long networkRequestErrorCount
    ) {
        this.carrierName = carrierName;
        this.connectionType = connectionType;
        this.reachability = reachability;
        this.bandwidthEstimationDownload = bandwidthEstimationDownload;
        this.nqeDownloadBandwidthBps = nqeDownloadBandwidthBps;
        this.bandwidthClassDownload = bandwidthClassDownload;
        this.bandwidthEstimationUpload = bandwidthEstimationUpload;
        this.bandwidthClassUpload = bandwidthClassUpload;
        this.httpRTTEstimation = httpRTTEstimation;
        this.transportRTTEstimation = transportRTTEstimation;
        this.networkRequestCount = networkRequestCount;
        this.networkRequestErrorCount = networkRequestErrorCount;
    }

    @Override
    public final boolean equals(Object o) {
    	if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkCondition)) {
            return false;
        }
        NetworkCondition other = (NetworkCondition) o;
        String carrierName1 = other.carrierName;
        // Fields are checked in declaration order and the first mismatch returns false; strings
        // and Longs go through equalsNullable, while reachability, both classes and the long
        // fields use ==.
        if (!Checks.equalsNullable(this.carrierName, carrierName1)) {
            return false;
        }
        String connectionType1 = other.connectionType;
        if (!Checks.equalsNullable(this.connectionType, connectionType1)) {
            return false;
        }
        ConnectionType connectionType2 = other.reachability;
        if (this.reachability != connectionType2) {
            return false;
        }
        long bandwidthEstimationDownload1 = other.bandwidthEstimationDownload;
        if (this.bandwidthEstimationDownload != bandwidthEstimationDownload1) {
            return false;
        }
        long nqeDownloadBandwidthBps1 = other.nqeDownloadBandwidthBps;
        if (this.nqeDownloadBandwidthBps != nqeDownloadBandwidthBps1) {
            return false;
        }
        PlaybackStatus playbackState2 = other.bandwidthClassDownload;
        if (this.bandwidthClassDownload != playbackState2) {
            return false;
        }
        long bandwidthEstimationUpload1 = other.bandwidthEstimationUpload;
        if (this.bandwidthEstimationUpload != bandwidthEstimationUpload1) {
            return false;
        }
        PlaybackStatus playbackState3 = other.bandwidthClassUpload;
        if (this.bandwidthClassUpload != playbackState3) {
            return false;
        }
        long httpRTTEstimation1 = other.httpRTTEstimation;
        if (this.httpRTTEstimation != httpRTTEstimation1) {
            return false;
        }
        long transportRTTEstimation1 = other.transportRTTEstimation;
        if (this.transportRTTEstimation != transportRTTEstimation1) {
            return false;
        }
        Long networkRequestCount1 = other.networkRequestCount;
        if (!Checks.equalsNullable(this.networkRequestCount, networkRequestCount1)) {
            return false;
        }
        networkRequestCount1 = other.networkRequestErrorCount;
        if (!Checks.equalsNullable(this.networkRequestErrorCount, networkRequestCount1)) {
            return false;
        }
    	return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order; carrierName, reachability and both bandwidth
        // classes are dereferenced, so they must be non-null, which the builder defaults ensure.
        int result = this.carrierName.hashCode() * 0x1f;
        result = HashUtils.hashCombine(result, 0x1f, this.connectionType);
        result += this.reachability.hashCode();
        result *= 0x1f;
        // Longs fold their high and low halves by XOR: -1L gives 0xFFFFFFFF00000000, whose low 32
        // bits are 0, while a value below 2^32 keeps its low bits, so 5000 gives 5000.
        result += ((int) (this.bandwidthEstimationDownload ^ (this.bandwidthEstimationDownload >>> 0x20)));
        result *= 0x1f;
        result += ((int) (this.nqeDownloadBandwidthBps ^ (this.nqeDownloadBandwidthBps >>> 0x20)));
        result *= 0x1f;
        result += this.bandwidthClassDownload.hashCode();
        result *= 0x1f;
        result += ((int) (this.bandwidthEstimationUpload ^ (this.bandwidthEstimationUpload >>> 0x20)));
        result *= 0x1f;
        result += this.bandwidthClassUpload.hashCode();
        result *= 0x1f;
        result += ((int) (this.httpRTTEstimation ^ (this.httpRTTEstimation >>> 0x20)));
        result *= 0x1f;
        result += ((int) (this.transportRTTEstimation ^ (this.transportRTTEstimation >>> 0x20)));
        result *= 0x1f;
        Long counter = this.networkRequestCount;
        // A null counter contributes 0.
        result += counter != null ? counter.hashCode() : 0;
        result *= 0x1f;
        counter = this.networkRequestErrorCount;
        return result + (counter != null ? counter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; NetworkConditionProvider logs this text when a
        // snapshot changes.
        return ("NetworkCondition(carrierName=" + this.carrierName) + ", connectionType=" + this.connectionType +
                ", reachability=" + this.reachability +
                ", bandwidthEstimationDownload=" + this.bandwidthEstimationDownload +
                ", nqeDownloadBandwidthBps=" + this.nqeDownloadBandwidthBps +
                ", bandwidthClassDownload=" + this.bandwidthClassDownload +
                ", bandwidthEstimationUpload=" + this.bandwidthEstimationUpload +
                ", bandwidthClassUpload=" + this.bandwidthClassUpload +
                ", httpRTTEstimation=" + this.httpRTTEstimation +
                ", transportRTTEstimation=" + this.transportRTTEstimation +
                ", networkRequestCount=" + this.networkRequestCount +
                ", networkRequestErrorCount=" + this.networkRequestErrorCount + ")";
    }

    /**
     *  NetworkCondition Builder
     */
    public static final class Builder {
        /**
         * These defaults remain for any reading the provider does not obtain.
         */
        public String carrierName = "";
        public String connectionType = "";
        public ConnectionType reachability = ConnectionType.UNRECOGNIZED_VALUE;
        /**
         * -1 marks an unmeasured value; under hashCode it folds to 0.
         */
        public long bandwidthEstimationDownload = -1L;
        public long nqeDownloadBandwidthBps = -1L;
        public PlaybackStatus bandwidthClassDownload = PlaybackStatus.UNRECOGNIZED_VALUE;
        public long bandwidthEstimationUpload = -1L;
        public PlaybackStatus bandwidthClassUpload = PlaybackStatus.UNRECOGNIZED_VALUE;
        public long httpRTTEstimation = -1L;
        public long transportRTTEstimation = -1L;
        /**
         * Left null unless connection info supplies it.
         */
        public Long networkRequestCount;
        public Long networkRequestErrorCount;
    }
}

package unnamed;

import com.dorberel.client.network_types.Bandwidth;

/**
 * The bandwidth class of a throughput estimate; UNRECOGNIZED_VALUE means no estimate.
 */
public enum PlaybackStatus {
    BELOW_400KBITPS(Bandwidth.BELOW_400KBITPS, 400_000L),
    BETWEEN_400KBITPS_800KBITPS(Bandwidth.BETWEEN_400KBITPS_800KBITPS, 800_000L),
    BETWEEN_800KBITPS_1600KBITPS(Bandwidth.BETWEEN_800KBITPS_1600KBITPS, 1_600_000L),
    BETWEEN_1600KBITPS_4MBITPS(Bandwidth.BETWEEN_1600KBITPS_4MBITPS, 4_000_000L),
    BETWEEN_4MBITPS_8MBITPS(Bandwidth.BETWEEN_4MBITPS_8MBITPS, 8_000_000L),
    BETWEEN_8MBITPS_16MBITPS(Bandwidth.BETWEEN_8MBITPS_16MBITPS, 16_000_000L),
    ABOVE_16MBITPS(Bandwidth.ABOVE_16MBITPS, Long.MAX_VALUE),
    UNRECOGNIZED_VALUE(Bandwidth.UNRECOGNIZED, -1L);

    private final Bandwidth bandwidth;
    /** Exclusive upper bound in bits per second. */
    private final long upperBps;

    PlaybackStatus(Bandwidth bandwidth, long upperBps) {
        this.bandwidth = bandwidth;
        this.upperBps = upperBps;
    }

    public final Bandwidth bandwidth() {
        return this.bandwidth;
    }

    /** The class of a throughput in bits per second; a negative value has none. */
    public static PlaybackStatus of(long bps) {
        if (bps >= 0) {
            for (PlaybackStatus status : values()) {
                if (bps < status.upperBps) {
                    return status;
                }
            }
        }
        return UNRECOGNIZED_VALUE;
    }
}

/*
 * Reports the device's total received and transmitted bytes from Android TrafficStats, returning 0
 * whenever the call throws.
 */
package unnamed;

import android.net.TrafficStats;

public final class TrafficCounter implements TrafficSource {
    public final TrafficStatsSource holder;

    public TrafficCounter(TrafficStatsSource trafficStatsSource) {
        this.holder = trafficStatsSource;
    }

    @Override
    public final long getRxBytes() {
        try {
            // Calling getClass on a null holder throws, and the catch then returns 0.
            this.holder.getClass();
            return TrafficStats.getTotalRxBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public final long getTxBytes() {
        try {
            this.holder.getClass();
            return TrafficStats.getTotalTxBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}

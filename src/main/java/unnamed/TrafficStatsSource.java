/*
 * Reports device-wide transmitted and received byte totals read directly from Android TrafficStats
 * on each call.
 */
package unnamed;

import android.net.TrafficStats;

public final class TrafficStatsSource implements TrafficSource {
    @Override
    public final long getTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    @Override
    public final long getRxBytes() {
        return TrafficStats.getTotalRxBytes();
    }
}

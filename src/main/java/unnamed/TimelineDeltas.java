/*
 * Computes, once per direction, the time gaps between consecutive recorded points and stores each
 * gap under the matching entry of timestamps. Points are Extra values held in sparse arrays keyed
 * by position. A missing point or a null result from TimelineDeltaMath.between stores -1. Each
 * pass also measures from an Extra built at call time to one end, and that result being non-null
 * is what stops the pass from running again.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class TimelineDeltas {
    public final ConcurrentHashMap backwardDeltas = new ConcurrentHashMap();
    public final SparseArray backwardPoints = new SparseArray();
    public Long leadingDelta;
    public final ConcurrentHashMap forwardDeltas = new ConcurrentHashMap();
    public final SparseArray forwardPoints = new SparseArray();
    public boolean reversed;
    public final ArrayList timestamps;
    public Long trailingDelta;
    public final TimingSource timestampsOwner;
    public final int windowSize;

    public TimelineDeltas(TimingSource source, int i, boolean z) {
        this.timestampsOwner = source;
        this.windowSize = i;
        this.reversed = z;
        this.timestamps = new ArrayList(i);
    }

    public final void computeForwardDeltas() {
        // The guard depends only on leadingDelta, which stays null when there are no points or
        // when between returns null, so the pass can run again later.
        if (this.leadingDelta == null) {
            Extra now = new Extra(this.timestampsOwner);
            SparseArray sparseArray = this.forwardPoints;
            int size = sparseArray.size();
            // Each key is the earlier timestamp. With three points, timestamps[0] gets the gap
            // from point 1 to point 0 and timestamps[1] the gap from point 2 to point 1, and
            // timestamps[2] is filled after the loop.
            for (int i = 1; i < size; i++) {
                int i2 = i - 1;
                Object obj = this.timestamps.get(i2);
                Extra point = (Extra) sparseArray.get(i);
                long delta = -1L;
                // Only the later point is checked for null before between is called.
                if (point != null) {
                    Long between = TimelineDeltaMath.between(point, (Extra) sparseArray.get(i2));
                    if (between != null) {
                        delta = between;
                    }
                }
                this.forwardDeltas.put(obj, delta);
            }
            if (size > 0) {
                int i3 = size - 1;
                // The last timestamp has no following point, so it gets the gap from the call-time
                // Extra instead.
                Object obj2 = this.timestamps.get(i3);
                Long last = TimelineDeltaMath.between(now, (Extra) sparseArray.get(i3));
                this.forwardDeltas.put(obj2, last != null ? last.longValue() : -1L);
                // leadingDelta spans from the call-time Extra to the first point.
                this.leadingDelta = TimelineDeltaMath.between(now, (Extra) sparseArray.get(0));
            }
        }
    }

    public final void computeBackwardDeltas() {
        if (this.trailingDelta == null) {
            Extra now = new Extra(this.timestampsOwner);
            SparseArray sparseArray = this.backwardPoints;
            int size = sparseArray.size();
            // size2 is the first position covered by backward points, assuming they occupy the
            // last positions of the forward range; with 4 forward and 4 backward points it is 0.
            int size2 = this.forwardPoints.size() - size;
            int size3 = this.forwardPoints.size() - 1;
            int i = size2 + 1;
            // With fewer than two backward points the loop is skipped, since there is no
            // consecutive pair.
            if (i <= size3) {
                while (true) {
                    Object obj = this.timestamps.get(size3);
                    // Walks down from the last position, giving timestamps[j] the gap between
                    // points j - 1 and j; in the example j runs 3, 2, 1.
                    Extra point = (Extra) sparseArray.get(size3 - 1);
                    Long between;
                    long delta;
                    if (point != null && (between = TimelineDeltaMath.between(point, (Extra) sparseArray.get(size3))) != null) {
                        delta = between;
                    } else {
                        delta = -1L;
                    }
                    this.backwardDeltas.put(obj, delta);
                    if (size3 == i) {
                        break;
                    }
                    size3--;
                }
            }
            // True exactly when there is at least one backward point.
            if (size2 < this.forwardPoints.size()) {
                // The first covered position has no earlier backward point, so it is measured from
                // the call-time Extra.
                Object obj2 = this.timestamps.get(size2);
                Long first = TimelineDeltaMath.between(now, (Extra) sparseArray.get(size2));
                this.backwardDeltas.put(obj2, first != null ? first.longValue() : -1L);
                // trailingDelta spans from the call-time Extra to the backward point at the last
                // forward position.
                this.trailingDelta = TimelineDeltaMath.between(now, (Extra) sparseArray.get(this.forwardPoints.size() - 1));
            }
        }
    }
}

/*
 * Holds an ActivatableUnit supplier, a DeviceContext and an insertion-ordered map that starts
 * empty. The nested SessionLogSequenceIds is a value class that pairs two String-to-Long maps, one
 * for minimum sequence ids and one for current sequence ids. It gives equality by map contents and
 * has a defaulting constructor that creates fresh maps.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionLogQueues {

    public final Supplier2<ActivatableUnit> queue;

    public final DeviceContext uploader;

    /**
     * A raw LinkedHashMap, so iteration follows insertion order.
     */
    public final LinkedHashMap queuesByName;

    public SessionLogQueues(Supplier2<ActivatableUnit> queue, DeviceContext uploader) {
        this.queue = queue;
        this.uploader = uploader;
        this.queuesByName = new LinkedHashMap<>();
    }

    public static final class SessionLogSequenceIds {

        public final Map<String, Long> minSequenceIds;
        public final Map<String, Long> currSequenceIds;

        public SessionLogSequenceIds() {
            // Mask 3 sets both default bits, so each map becomes a new empty LinkedHashMap and the
            // null arguments are ignored.
            this(null, null, 3, null);
        }

        public SessionLogSequenceIds(Map<String, Long> minSequenceIds, Map<String, Long> currSequenceIds) {
            this.minSequenceIds = minSequenceIds;
            this.currSequenceIds = currSequenceIds;
        }

        public SessionLogSequenceIds(Map map, Map map2, int mask, DefaultConstructorMarker marker) {
            // Bit 1 replaces the min map and bit 2 replaces the current map. For example, mask 2
            // keeps the given min map and creates an empty current map.
            this((mask & 1) != 0 ? new LinkedHashMap() : map, (mask & 2) != 0 ? new LinkedHashMap() : map2);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SessionLogSequenceIds)) {
                return false;
            }

            SessionLogSequenceIds that = (SessionLogSequenceIds) other;
            // Maps compare by contents, so two instances holding equal entries are equal even when
            // the map objects differ.
            if (!Intrinsics.areEqual(this.minSequenceIds, that.minSequenceIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.currSequenceIds, that.currSequenceIds)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both maps are dereferenced here, so any maps passed to the two-argument constructor
            // must be non-null.
            int result = this.minSequenceIds.hashCode();
            result = 31 * result + this.currSequenceIds.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The labels here differ from the field names, so log output shows these labels rather
            // than the field names.
            return "SessionLogQueueSequenceIds(" +
                "minSequenceIdPerQueue="
                + this.minSequenceIds + ", currSequenceIdPerQueue="
                + this.currSequenceIds + ")";
        }
    }
}

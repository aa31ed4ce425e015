/*
 * Immutable value holding a page of lenses along with a position, snapshot id, page number and
 * more-pages flag, with Kotlin-style copy, equality, hash and text. In the masks, bit 1 stands for
 * lenses, 2 for position, 4 for snapshotId, 8 for pageNumber and 16 for hasMorePages. copy$default
 * takes a field from the original where its bit is set and from the argument otherwise, and
 * clampPosition keeps an index within the lens list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;

    final class TopicCacheEntry {
    public final List lenses;
    public final boolean hasMorePages;
    public final int pageNumber;
    public final String snapshotId;
    public final int position;
        public TopicCacheEntry(List list, int i, String str, int i2, boolean z) {
            this.lenses = list;
            this.position = i;
            this.snapshotId = str;
            this.pageNumber = i2;
            this.hasMorePages = z;
        }

        /** Kotlin's defaults constructor: each set bit of mask takes that field's default. */
        public TopicCacheEntry(List list, int i, String str, int i2, boolean z, int mask, Object marker) {
            // The default for hasMorePages is true: bit 16 ORs in true rather than clearing it;
            // bit 1 uses Collections.emptyList.
            this((mask & 1) != 0 ? java.util.Collections.emptyList() : list, (mask & 2) != 0 ? 0 : i, (mask & 4) != 0 ? null : str, (mask & 8) != 0 ? 0 : i2, (mask & 16) != 0 || z);
        }

        public static TopicCacheEntry copy(TopicCacheEntry topicCacheEntry, List list, int i, String str, int i2, boolean z, int i3) {
            // Delegates directly to copy$default with the same mask.
            return copy$default(topicCacheEntry, list, i, str, i2, z, i3);
        }

        public static TopicCacheEntry copy$default(TopicCacheEntry topicCacheEntry, List list, int i, String str, int i2, boolean z, int i3) {
            // Mask 2 with i = 5 keeps the original's position, ignores the 5 and takes the other
            // four fields from the arguments.
            if ((i3 & 1) != 0) {
                list = topicCacheEntry.lenses;
            }
            if ((i3 & 2) != 0) {
                i = topicCacheEntry.position;
            }
            int i4 = i;
            if ((i3 & 4) != 0) {
                str = topicCacheEntry.snapshotId;
            }
            String str2 = str;
            if ((i3 & 8) != 0) {
                i2 = topicCacheEntry.pageNumber;
            }
            int i5 = i2;
            if ((i3 & 16) != 0) {
                z = topicCacheEntry.hasMorePages;
            }
            return new TopicCacheEntry(list, i4, str2, i5, z);
        }

        public final int clampPosition(int i) {
            // The upper bound is floored at 0, so an empty list clamps every index to 0; with 4
            // lenses, 7 gives 3 and -2 gives 0.
            return RangesKt.coerceIn(i, 0, Math.max(this.lenses.size() - 1, 0));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopicCacheEntry)) {
                return false;
            }
            TopicCacheEntry topicCacheEntry = (TopicCacheEntry) obj;
            // Equal only when all five fields match.
            return Checks.equalsNullable(this.lenses, topicCacheEntry.lenses) && this.position == topicCacheEntry.position && Checks.equalsNullable(this.snapshotId, topicCacheEntry.snapshotId) && this.pageNumber == topicCacheEntry.pageNumber && this.hasMorePages == topicCacheEntry.hasMorePages;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31; a null snapshotId adds 0, and the flag adds
            // 1231 or 1237, as Boolean.hashCode gives.
            int hashCode = ((this.lenses.hashCode() * 31) + this.position) * 31;
            String str = this.snapshotId;
            return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.pageNumber) * 31) + (this.hasMorePages ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            List list = this.lenses;
            int i = this.position;
            String str = this.snapshotId;
            int i2 = this.pageNumber;
            boolean z = this.hasMorePages;
            return "TopicCacheEntry(lenses=" + list + ", position=" + i + ", snapshotId=" + str + ", pageNumber=" + i2 + ", hasMorePages=" + z + ")";
        }

        public TopicCacheEntry() {
            // Mask 31 sets all five bits: empty list, position 0, null snapshot id, page 0 and
            // hasMorePages true.
            this((List) null, 0, (String) null, 0, false, 31, (Constants6) null);
        }

        // Arguments whose bit is set in the mask take their default values.
        public TopicCacheEntry(List list, int i, String str, int i2, boolean z, int i3, Constants6 constants6) {
            // Uses Kotlin's EmptyList for the default list, unlike the other mask constructor.
            this((i3 & 1) != 0 ? EmptyList.INSTANCE : list, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? null : str, (i3 & 8) != 0 ? 0 : i2, (i3 & 16) != 0 || z);
        }
}

/*
 * Iterable over one group of a Layout2 table, beginning at index start. iterator fails through
 * SortedArrays.throwConcurrentModification when map.I no longer equals end. If map.j(start) gives
 * a GroupNode, iteration uses GroupChildIterator; otherwise it uses dd0 from start + 1.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

final class MapRange implements YC, Iterable<Object>, KMappedMarker {
    public final Layout2 map;
    public final int start;
    public final int end;

    // Bridge for the defaulted third argument, which falls back to the table's current stamp.
    public MapRange(Layout2 map, int start, int end, int defaults, Constants6 marker) {
        // Only bit 4 of defaults is tested; the other bits do not change the result.
        this(map, start, (defaults & 4) != 0 ? map.I : end);
    }

    @Override
    public Iterator<Object> iterator() {
        if (this.map.I != this.end) {
            SortedArrays.throwConcurrentModification();
        }
        int current = this.start;
        Layout2 map = this.map;
        GroupNode group = map.j(current);
        return group != null
                ? new GroupChildIterator(this.map, current, group, new EmptyHolder11(current))
                : new dd0(this.map, current + 1, SortedArrays.getValue(current, map.B) + current);
    }

    public MapRange(Layout2 map, int start, int end) {
        this.map = map;
        this.start = start;
        this.end = end;
    }
}

/*
 * Iterable and Sequence over the child groups of a Layout2, starting at a given index. Each
 * iterator() call builds a fresh GroupChildIterator from the stored layout, start, options and
 * parent, so the values can be iterated more than once.
 */
package unnamed;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

final class SequenceIterable implements Sequence, Iterable<Object>, KMappedMarker {
    public final Iterable self;
    public final int start;
    public final Layout2 source;
    public final GroupNode options;
    public final UtilityBase parent;

    public SequenceIterable(Layout2 layout, int start, GroupNode options, UtilityBase parent) {
        this.source = layout;
        this.start = start;
        this.options = options;
        this.parent = parent;
        // The constructor dereferences options, so options must be non-null.
        int actualStart = options.id;
        this.self = this;
    }

    public final Iterator iterator() {
        GroupNode options = this.options;
        UtilityBase parent = this.parent;
        Layout2 layout = this.source;
        int startIndex = this.start;
        return (Iterator)(new GroupChildIterator(layout, startIndex, options, parent));
    }
}

/*
 * Sequence wrapper that stores a source, a predicate and an inclusive flag and leaves all
 * filtering to FilteredIterator, which each iterator call creates from these fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public final class FilteringFlow<T> implements TraversableSource<T> {
    public final TraversableSource source;
    /**
     * Passed through to FilteredIterator; which elements true keeps is decided there.
     */
    public final boolean inclusive;
    public final Function1 predicate;

    public FilteringFlow(TraversableSource<? extends T> source, boolean inclusive, Function1<? super T, Boolean> predicate) {
        this.source = source;
        this.inclusive = inclusive;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new FilteredIterator over this flow, so separate iterations do not
        // share position.
        return new FilteredIterator((FilteringFlow<Object>) this);
    }

    // Default-argument constructor: when bit 2 of the mask is set, inclusive defaults to true.
    public FilteringFlow(TraversableSource source, boolean inclusive, Function1 predicate, int mask, DefaultConstructorMarker marker) {
        this(source, (mask & 2) != 0 ? true : inclusive, predicate);
    }
}

/*
 * A lazy, read-only iterator over the items of a filtering flow's source. It keeps only items
 * whose predicate result equals the flow's `inclusive` flag. `hasNext` and `next` share a
 * three-valued `state` and a one-item lookahead in `current`, and `findNext` advances the
 * underlying iterator only when the state is unknown.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator<Object>, KMappedMarker {
    public Object current;
    public final FilteringFlow source;
    public final Iterator iterator;
    /**
     * -1 means no lookahead has been done yet, 0 means the source is exhausted, and 1 means
     * `current` holds the next matching item.
     */
    public int state = -1;

    public FilteredIterator(FilteringFlow<Object> filteringFlow) {
        this.source = filteringFlow;
        this.iterator = filteringFlow.source.iterator();
    }

    public final void findNext() {
        Object next;
        do {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.state = 0;
                return;
            }
            next = it.next();
        } while (((Boolean) this.source.predicate.invoke(next)).booleanValue() != this.source.inclusive);
        this.current = next;
        this.state = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            findNext();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            findNext();
        }
        if (this.state != 0) {
            Object obj = this.current;
            // Clearing `current` and resetting `state` to -1 makes the following call look ahead
            // again instead of returning the same item twice.
            this.current = null;
            this.state = -1;
            return obj;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

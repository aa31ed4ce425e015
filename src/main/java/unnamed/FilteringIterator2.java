/*
 * Lazily filters the items of a SequenceIterable2's source, yielding only the elements for which
 * the sequence predicate returns true. hasNext and next share a one-element lookahead: calcNext
 * advances the underlying iterator until it finds a match or reaches the end, and next clears the
 * cached item so the following call searches again. Removal is not supported.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator2 implements Iterator, KMappedMarker {
    public Object nextItem;
    public final SequenceIterable2 sequence;
    public final Iterator iterator;
    // -1: not yet computed, 0: exhausted, 1: nextItem holds a matching element
    public int nextState;

    public FilteringIterator2(SequenceIterable2 sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.items.iterator();
        this.nextState = -1;
    }

    /**
     * The predicate runs once per underlying element, because a match is cached in nextItem until
     * next consumes it.
     */
    private final void calcNext() {
        Object next;
        do {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.nextState = 0;
                return;
            }
            next = it.next();
        } while (!((Boolean) this.sequence.predicate.invoke(next)).booleanValue());
        this.nextItem = next;
        this.nextState = 1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.nextState == -1) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.nextState == -1) {
            calcNext();
        }
        // Once the end is reached the state stays 0, so repeated calls keep throwing without
        // touching the source again.
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        // Clearing the slot drops the reference to the returned element, and state -1 makes the
        // next call search again; with source [1,2,3] and an odd-only predicate, next gives 1,
        // then skips 2 and gives 3, then throws.
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Lazily walks a generated sequence. The first element comes from the source's initial function
 * and each later one from step applied to the previous element, ending at the first null. Values
 * are computed only when hasNext or next asks for them.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object>, KMappedMarker {
    public Object current;
    public final TransformedSequence source;
    /**
     * -2 before the first value, -1 when the next value must be computed, 1 when current is ready,
     * 0 when the sequence is finished.
     */
    public int state;

    public SequenceIterator(TransformedSequence<Object> source) {
        this.source = source;
        this.state = -2;
    }

    public final void computeNext() {
        Object next;
        if (this.state == -2) {
            next = this.source.initial.invoke();
        } else {
            next = this.source.step.invoke(this.current);
        }
        this.current = next;
        // A null result ends the sequence, and step is not called again after that.
        this.state = this.current == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state < 0) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (this.state < 0) {
            computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.current;
        // Marking -1 defers the next computation until it is asked for, so step runs at most once
        // per element.
        this.state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

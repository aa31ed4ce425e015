/*
 * Pairs an IterableWrapper with a Converter; each iterator() call builds a fresh
 * FilteringIterator2, so separate iterations keep separate positions.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable2
implements IterableSource {
    public final IterableWrapper source;
    public final Converter converter;

    public SequenceIterable2(IterableWrapper iterableWrapper, Converter converter) {
        this.source = iterableWrapper;
        this.converter = converter;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator2(this);
    }
}

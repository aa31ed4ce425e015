package unnamed;

import java.util.Iterator;

/** Walks a mapped sequence once. */
final class MappedIterator {
    public final Iterator iterator;

    public MappedIterator(MappedIterable source) {
        this.iterator = source.iterator();
    }

    public final Object next() {
        return iterator.next();
    }
}

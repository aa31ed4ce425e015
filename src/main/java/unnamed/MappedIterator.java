package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/** Walks a mapped sequence once: the source's elements, each through the transform. */
final class MappedIterator implements Iterator {
    public final Iterator iterator;
    public final Function1 transform;

    public MappedIterator(MappedIterable source) {
        this.iterator = source.source.iterator();
        this.transform = source.transform;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform.invoke(iterator.next());
    }
}

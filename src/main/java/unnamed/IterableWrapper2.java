/*
 * Adapts any Iterable to TraversableSource by returning the wrapped source's iterator on each
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper2 implements TraversableSource<Object> {

    public final Iterable source;

    public IterableWrapper2(Iterable source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}

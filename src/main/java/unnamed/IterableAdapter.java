/*
 * Iterable wrapper whose iterator() call builds a new iterator from the stored two-argument
 * function each time.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements TraversableSource<Object> {
    public final TwoArgFunction source;

    public IterableAdapter(TwoArgFunction function) {
        this.source = function;
    }

    @Override
    public final Iterator iterator() {
        return SequenceUtilsKt.iteratorOf(this.source);
    }
}

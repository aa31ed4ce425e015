/*
 * Base for read-only list iterators that rejects add and set with UnsupportedOperationException.
 * remove is rejected the same way by Guava's UnmodifiableIterator parent.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator2 extends com.google.common.collect.UnmodifiableIterator implements ListIterator {
    @Override
    public final void add(Object e2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e2) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Base for list iterators that cannot change their list: add and set always throw
 * UnsupportedOperationException, and the other ListIterator methods are left to subclasses and
 * ReadOnlyIteratorBase.
 */
package unnamed;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIteratorBase implements ListIterator {
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

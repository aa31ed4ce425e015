/*
 * Iterator over exactly one value, which may be null.
 */
package unnamed;

import java.util.NoSuchElementException;

final class SingleValueIterator<T> extends ImmutableIterator<T> {

    public final T value;

    public boolean consumed;

    public SingleValueIterator(T value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final T next() {
        // Every call after the first throws rather than yielding the value again.
        if (consumed) {
            throw new NoSuchElementException();
        }
        consumed = true;
        return value;
    }
}

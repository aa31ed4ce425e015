package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the immutable sets (ImmutableSet3 and its kinds): the contents are fixed when built, and
 * every change is refused.
 */
public abstract class ImmutableCollection3 extends AbstractCollection {
    /** True when this is a view onto part of a larger collection. */
    public abstract boolean isPartialView();

    /** Copies the elements into target from offset on, and returns the offset after the last. */
    public int copyIntoArray(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

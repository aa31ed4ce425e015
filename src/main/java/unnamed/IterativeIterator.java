package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;

/**
 * An iterator that subclasses implement to lazily compute the next element on each iteration.
 */
public abstract class IterativeIterator<T> extends UnmodifiableIterator {

    /**
     * The next element to be returned from {@link #next()}, or the sentinel value {@code null}
     * if there is no such next element.
     */
    public Object next;

    /**
     * Creates an iterator with the given first element.
     */
    public IterativeIterator(T first) {
        next = first;
    }

    /**
     * Computes the element following {@code previous} in the iteration, or the sentinel value
     * {@code null} if {@code previous} is the last element in the iteration.
     */
    public abstract Object computeNext(Object previous);

    @Override
    public final boolean hasNext() {
        // Null ends the iteration, so null can never be an element. A null first element gives an
        // empty iterator.
        return next != null;
    }

    @Override
    public final Object next() {
        Object result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        // computeNext runs eagerly, one step ahead of the caller, at the moment each element is
        // returned.
        next = computeNext(result);
        return result;
    }
}

/*
 * Immutable set holding exactly one non-null element. Membership, hashing, iteration and string
 * form all derive from that single element.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Iterator;

final class SingletonSet<E> extends ImmutableSet<E> {
    public final transient Object element;

    public SingletonSet(E enumerationValue) {
        // getClass throws NullPointerException on a null element, so element is never null
        // afterwards.
        enumerationValue.getClass();
        element = enumerationValue;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        // Writes the element at index 0 and returns 1, the number of elements copied.
        dest[0] = element;
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its elements' hashes, which for one element is that element's
        // hash.
        return element.hashCode();
    }

    @Override
    public final ImmutableIterator elementIterator() {
        return new SingleValueIterator<Object>(element);
    }

    @Override
    public final Iterator iterator() {
        return elementIterator();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + element.toString() + "]";
    }
}

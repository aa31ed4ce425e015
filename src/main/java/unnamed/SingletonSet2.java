/*
 * Immutable set of exactly one element, answering membership by equals and offering a one-item
 * iterator and list view. Its hash is the element's hash, computed lazily and cached in
 * hashCodeCache, where 0 means not yet known.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class SingletonSet2 extends ImmutableArraySet {
    public final transient Object element;
    public transient int hashCodeCache;

    public SingletonSet2(Object element) {
        super();
        Objects.requireNonNull(element);
        this.element = element;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        target[offset] = this.element;
        // Returns the next free index, for example offset 3 fills slot 3 and returns 4.
        return offset + 1;
    }

    @Override
    public final boolean contains(Object candidate) {
        return this.element.equals(candidate);
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.hashCodeCache;
        if(hash == 0) {
            // An element whose hash is 0 is rehashed on every call, because 0 also means unset.
            hash = this.element.hashCode();
            this.hashCodeCache = hash;
        }

        return hash;
    }

    @Override
    public final Iterator iterator() {
        return new SingleItemIterator(this.element);
    }

    @Override
    public final ImmutableItemList createAsList() {
        return ImmutableItemList.of(this.element);
    }

    @Override
    public final boolean isHashCodeFast() {
        return this.hashCodeCache != 0;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    /**
     * Takes a precomputed hash as the cache and, unlike the other constructor, does no null check
     * on the element.
     */
    public SingletonSet2(int hashCode, Object element) {
        super();
        this.element = element;
        this.hashCodeCache = hashCode;
    }
}

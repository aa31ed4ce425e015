package unnamed;

/**
 * Holds the caller's array itself, so later writes to it show during iteration.
 */
public final class ArrayIterable implements TraversableSource<Object> {
    /**
     * Constructs an iterable backed by the given array.
     */
    public ArrayIterable(java.lang.Object[] array) {
        this.array = array;
    }

    public final java.lang.Object[] array;

    /**
     * Returns an iterator over all elements of the array.
     */
    @java.lang.Override
    public final java.util.Iterator iterator() {
        return ArrayIterators.iteratorOf(array);
    }
}

package unnamed;

/**
 * Declares newArray for a given length, sizeOf for an object, and getters for an int size and a
 * String tag.
 */
interface SizedArrayHelper<T> {
    Object newArray(int i);

    int sizeOf(Object obj);

    int getSize();

    String getTag();
}

package unnamed;

/** Fails an indexed pick from a collection that has no element at that index. */
public final class IndexFailure {
    public int index;

    public final void invoke(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}

/*
 * Iterator base over an IndexedList, sized from the list's size at construction and reading each
 * element by its index.
 */
package unnamed;

final class IndexedListAdapter extends IndexedIteratorBase {
    public final IndexedList source;

    public IndexedListAdapter(IndexedList source, int arraySize) {
        super(source.size(), arraySize);
        this.source = source;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}

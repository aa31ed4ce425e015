/*
 * Index-based iterator over a ByteString. The size is captured once at construction, and hasNext
 * is true while index is below it, so an empty ByteString never reports a next element.
 */
package unnamed;

import com.google.protobuf.ByteString;

final class IndexedIterator2 extends IndexedIterator3 {
    public final int size;
    public final ByteString collection;
    public int index = 0;

    public IndexedIterator2(ByteString collection) {
        this.collection = collection;
        this.size = collection.size();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }
}

/*
 * ListIterator over a WrappedList that forwards each operation to the underlying list iterator,
 * calling checkForModification first. An addition also raises the total size kept on the list's
 * ancestor and, when the list was empty, registers the list with its owner again; set leaves both
 * untouched.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorAdapter extends WrappedIterator implements ListIterator {
    public final WrappedList source;

    public ListIteratorAdapter(WrappedList list) {
        super(list);
        this.source = list;
    }

    public ListIteratorAdapter(WrappedList list, int i) {
        // The underlying iterator starts at index i of the list's delegate, so the first next()
        // returns element i.
        super(list, ((List) list.delegate).listIterator(i));
        this.source = list;
    }

    public final void add(Object obj) {
        WrappedList list = this.source;
        // Emptiness is sampled before inserting, because afterwards the list is never empty and
        // the re-registration case could no longer be detected.
        boolean isEmpty = list.isEmpty();
        checkForModification();
        ((ListIterator) this.delegate).add(obj);
        // The ancestor's total grows by exactly one per add, matching the single element inserted.
        list.ancestor.totalSize++;
        // a list that was empty before this addition has to be registered again
        if (isEmpty) {
            list.addToOwner();
        }
    }

    public final boolean hasPrevious() {
        checkForModification();
        return ((ListIterator) this.delegate).hasPrevious();
    }

    public final int nextIndex() {
        checkForModification();
        return ((ListIterator) this.delegate).nextIndex();
    }

    public final Object previous() {
        checkForModification();
        return ((ListIterator) this.delegate).previous();
    }

    public final int previousIndex() {
        checkForModification();
        return ((ListIterator) this.delegate).previousIndex();
    }

    public final void set(Object obj) {
        checkForModification();
        ((ListIterator) this.delegate).set(obj);
    }
}

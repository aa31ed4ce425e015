/*
 * Iterates a multiset by expanding each entry into count repeats of its element. remaining holds
 * the repeats left for currentElement, and next pulls a new entry only when it reaches zero.
 * Example: entries a with count 2 and b with count 1 yield a, a, b.
 */
package unnamed;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Multiset;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;

class MultisetIterator extends UnmodifiableIterator<Object> {
    public final Iterator entryIterator;
    public Object currentElement;
    public int remaining;

    /**
     * The multiset argument is not stored; iteration uses only the entry iterator.
     */
    public MultisetIterator(ImmutableMultiset multiset, Iterator entryIterator) {
        this.entryIterator = entryIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0 || this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        // A new entry is fetched only when the current element's repeats are used up.
        if (this.remaining <= 0) {
            Multiset.Entry entry = (Multiset.Entry) this.entryIterator.next();
            this.currentElement = entry.getElement();
            this.remaining = entry.getCount();
        }
        this.remaining--;
        return this.currentElement;
    }
}

/*
 * Gives a live view of a collection that shows only the elements a predicate accepts. Reads and
 * writes go through to the backing collection, so a change on either side shows on the other.
 * Nothing is cached, so size and iteration walk the backing collection each time.
 */
package unnamed;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Live filtered views of a collection: the view holds the elements of unfiltered that the
 * predicate accepts, and writes through to unfiltered.
 */
public final class FilteredCollections {
    private FilteredCollections() {
    }

    public static class Filtered<E> extends AbstractCollection<E> {
        public final Collection<E> unfiltered;
        public final Predicate<? super E> predicate;

        public Filtered(Collection<E> unfiltered, Predicate<? super E> predicate) {
            this.unfiltered = unfiltered;
            this.predicate = predicate;
        }

        @Override
        public Iterator<E> iterator() {
            return Iterators.filter(this.unfiltered.iterator(), this.predicate);
        }

        @Override
        public int size() {
            // Size costs a full pass that counts the matches; for example, a backing [1, 2, 3, 4]
            // with an even test gives 2.
            return Iterators.size(iterator());
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean contains(Object element) {
            try {
                // An element of the wrong type for the predicate, or a null that the backing
                // collection or predicate refuses, counts as absent instead of throwing.
                return this.unfiltered.contains(element) && this.predicate.apply((E) element);
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }

        @Override
        public boolean add(E element) {
            // An element that the predicate rejects can't join the view.
            if (!this.predicate.apply(element)) {
                throw new IllegalArgumentException();
            }
            return this.unfiltered.add(element);
        }

        @Override
        public boolean remove(Object element) {
            // Checking contains first keeps remove from deleting an element that the view doesn't
            // show.
            return contains(element) && this.unfiltered.remove(element);
        }

        @Override
        public void clear() {
            // Only the accepted elements are removed; rejected ones stay in the backing
            // collection.
            this.unfiltered.removeIf(this.predicate::apply);
        }
    }
}

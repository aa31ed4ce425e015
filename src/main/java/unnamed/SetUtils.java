/*
 * Helpers for set equality, hashing, filtering and bulk removal, plus filtered views over plain
 * and sorted sets. filter wraps a set in FilteredSet or FilteredSortedSet; when the set is already
 * such a view, the predicates are combined rather than nesting views. The views' equals and
 * hashCode use setEquals and setHashCode, and SetView routes removeAll through removeAllFrom.
 */
package unnamed;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Multiset;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean setEquals(Set set, Object object) {
        // Identity shortcut; it also makes a set equal to itself without scanning.
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set set2 = (Set) object;
            try {
                // Equal size plus containment proves equality for sets; containsAll may throw on
                // null or incompatible elements, and that counts as not equal.
                if (set.size() == set2.size() && set.containsAll(set2)) {
                    return true;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public static Set filter(Set set, Predicate predicate2) {
        if (!(set instanceof SortedSet)) {
            if (set instanceof FilteredSet) {
                FilteredSet filteredSet = (FilteredSet) set;
                // Filtering a filtered set ANDs both predicates over the original set, so
                // filter(filter(s, p), q) reads s once with p and q together.
                return new FilteredSet((Set) filteredSet.unfiltered, Predicates.and(filteredSet.predicate, predicate2));
            }
            set.getClass();
            predicate2.getClass();
            return new FilteredSet(set, predicate2);
        }
        SortedSet sortedSet = (SortedSet) set;
        // A sorted FilteredSet can only be a FilteredSortedSet, so its unfiltered set is sorted
        // and the cast holds.
        if (sortedSet instanceof FilteredSet) {
            FilteredSet filteredSet2 = (FilteredSet) sortedSet;
            return new FilteredSortedSet((SortedSet) filteredSet2.unfiltered, Predicates.and(filteredSet2.predicate, predicate2));
        }
        sortedSet.getClass();
        predicate2.getClass();
        return new FilteredSortedSet(sortedSet, predicate2);
    }

    public static int setHashCode(Set set) {
        int i = 0;
        for (Object obj : set) {
            // ~(~x) equals x, so this is the plain sum of element hash codes, with null counting
            // as 0, wrapping on overflow; for Integers 1 and 2 it gives 3.
            i = ~(~(i + (obj != null ? obj.hashCode() : 0)));
        }
        return i;
    }

    public static boolean removeAllFrom(Set set, Collection collection) {
        collection.getClass();
        // A multiset's element set is used, so each distinct element is checked only once.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        // When the collection is a larger set, the smaller target is scanned with membership
        // tests; otherwise each collection element is removed from the target. A 3-element target
        // and a 100-element set cost 3 lookups, not 100 removes.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            boolean z = false;
            Iterator it = set.iterator();
            collection.getClass();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        boolean z2 = false;
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
            // The |= keeps true once any removal has succeeded.
            z2 |= set.remove(it2.next());
        }
        return z2;
    }

    public static class FilteredSet<E> extends FilteredCollections.Filtered<E> implements Set<E> {
        public FilteredSet(Set<E> set, Predicate<? super E> predicate2) {
            super(set, predicate2);
        }

        public final boolean equals(Object obj) {
            return SetUtils.setEquals(this, obj);
        }

        public final int hashCode() {
            return SetUtils.setHashCode(this);
        }
    }

    public static class FilteredSortedSet<E> extends FilteredSet<E> implements SortedSet<E> {
        public FilteredSortedSet(SortedSet<E> sortedSet, Predicate<? super E> predicate2) {
            super(sortedSet, predicate2);
        }

        public final Comparator comparator() {
            // Sorting is unchanged by filtering, so the underlying comparator applies.
            return ((SortedSet) this.unfiltered).comparator();
        }

        public final E first() {
            // Scans upward from the smallest element and returns the first that passes; if none
            // passes, NoSuchElementException is thrown.
            Iterator iterator = this.unfiltered.iterator();
            iterator.getClass();
            Predicate predicate2 = this.predicate;
            predicate2.getClass();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (predicate2.apply(next)) {
                    return (E) next;
                }
            }
            throw new NoSuchElementException();
        }

        public final SortedSet headSet(Object obj) {
            // Range views keep the same predicate over the matching range of the underlying set.
            return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(obj), this.predicate);
        }

        public final E last() {
            SortedSet sortedSet = (SortedSet) this.unfiltered;
            while (true) {
                // Walks down from the largest element: each one that fails is cut off by taking
                // the head set below it; when nothing passes, last() on the empty head set throws
                // NoSuchElementException.
                E last = (E) sortedSet.last();
                if (this.predicate.apply(last)) {
                    return last;
                }
                sortedSet = sortedSet.headSet(last);
            }
        }

        public final SortedSet subSet(Object obj, Object obj2) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(obj, obj2), this.predicate);
        }

        public final SortedSet tailSet(Object obj) {
            return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(obj), this.predicate);
        }
    }

    public static abstract class SetView<E> extends AbstractSet<E> {
        public boolean removeAll(Collection collection) {
            return SetUtils.removeAllFrom(this, collection);
        }

        public boolean retainAll(Collection collection) {
            // A null collection throws here, before AbstractSet's retainAll runs.
            collection.getClass();
            return super.retainAll(collection);
        }
    }
}

/*
 * Presents the keys of a NavigableMap as a NavigableSet, with the map held by KeySetBase as
 * backingMap. Neighbour queries go straight to the map's matching key methods. Every range or
 * reversed view wraps the map's own view of that range in a new NavigableMapKeySet with the same
 * owner, so views stay tied to the original map instead of copying keys. Both poll methods read
 * one key and then remove it through a KeySetIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends KeySetBase implements NavigableSet {
    public final MapOwner owner;

    public NavigableMapKeySet(MapOwner owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    @Override // java.util.NavigableSet
    public final Object ceiling(Object obj) {
        // Like floor, higher and lower, returns null when no key qualifies, as the map's key
        // method does.
        return ((NavigableMap) this.backingMap).ceilingKey(obj);
    }

    @Override // java.util.NavigableSet
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override // java.util.NavigableSet
    public final NavigableSet descendingSet() {
        // The reversed map view shares the original map's data, so changes through either set
        // reach the same map.
        NavigableMap descendingMap = ((NavigableMap) this.backingMap).descendingMap();
        return new NavigableMapKeySet(this.owner, descendingMap);
    }

    @Override // java.util.NavigableSet
    public final Object floor(Object obj) {
        return ((NavigableMap) this.backingMap).floorKey(obj);
    }

    @Override // java.util.NavigableSet
    public final SortedSet headSet(Object obj) {
        // One-argument forms follow SortedSet bounds: headSet excludes its bound, tailSet includes
        // it, and subSet includes the low bound and excludes the high one.
        return headSet(obj, false);
    }

    @Override // java.util.NavigableSet
    public final Object higher(Object obj) {
        return ((NavigableMap) this.backingMap).higherKey(obj);
    }

    @Override // unnamed.KeySetBase
    public final SortedMap sortedMap() {
        // Hands KeySetBase the backing map typed as a SortedMap.
        return (NavigableMap) this.backingMap;
    }

    @Override // java.util.NavigableSet
    public final Object lower(Object obj) {
        return ((NavigableMap) this.backingMap).lowerKey(obj);
    }

    @Override // java.util.NavigableSet
    public final Object pollFirst() {
        // hasNext is asked of the wrapped delegate iterator; an empty set yields null. Otherwise
        // the smallest key is read and then removed through the iterator.
        KeySetIterator keySetIterator = (KeySetIterator) iterator();
        if (!keySetIterator.delegate.hasNext()) {
            return null;
        }
        Object next = keySetIterator.next();
        keySetIterator.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public final Object pollLast() {
        // Iterating the descending view puts the largest key first, so the same read-then-remove
        // steps take the last key.
        KeySetIterator keySetIterator = (KeySetIterator) descendingSet().iterator();
        if (!keySetIterator.delegate.hasNext()) {
            return null;
        }
        Object next = keySetIterator.next();
        keySetIterator.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override // java.util.NavigableSet
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet headSet(Object obj, boolean z) {
        // The inclusive flag passes straight to the map's view method; the new set keeps this
        // owner, so nested views share it.
        NavigableMap headMap = ((NavigableMap) this.backingMap).headMap(obj, z);
        return new NavigableMapKeySet(this.owner, headMap);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet tailSet(Object obj, boolean z) {
        NavigableMap tailMap = ((NavigableMap) this.backingMap).tailMap(obj, z);
        return new NavigableMapKeySet(this.owner, tailMap);
    }

    @Override // java.util.NavigableSet
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        NavigableMap subMap = ((NavigableMap) this.backingMap).subMap(obj, z, obj2, z2);
        return new NavigableMapKeySet(this.owner, subMap);
    }
}

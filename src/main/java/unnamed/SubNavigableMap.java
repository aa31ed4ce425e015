/*
 * NavigableMap view over a multimap's key-to-collection map, which is kept in the inherited
 * delegate. Lookups go straight to the delegate, and entry results pass through wrapEntry. Each
 * range or descending view is a new SubNavigableMap over the delegate's matching view and shares
 * the same multimap. The two poll methods remove a key with all its values, subtract their count
 * from the owner's totalSize and return an unmodifiable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public final class SubNavigableMap extends SubMapBase implements java.util.NavigableMap {
  /**
   * Passed on to every derived view; the poll methods read the list supplier from it, which
   * requires it to be a ListMultimapImpl.
   */
  public final MultimapBase multimap;

  public SubNavigableMap(MultimapBase multimap, NavigableMap<Object, Collection<Object>> delegate) {
    super(multimap, delegate);
    this.multimap = multimap;
  }

  @Override
  public final SortedSet<Object> createKeySet() {
    // The key set is built over this view's delegate and the owner multimap, so it covers only
    // this view's keys.
    NavigableMap<Object, Collection<Object>> map = (NavigableMap<Object, Collection<Object>>) this.delegate;
    MultimapBase multimap = this.multimap;
    return new NavigableMapKeySet(multimap, map);
  }

  @Override
  public final SortedMap<Object, Collection<Object>> asSortedMap() {
    return (NavigableMap<Object, Collection<Object>>) this.delegate;
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> ceilingEntry(Object key) {
    // A null from the delegate means no key qualifies and is passed back as is; a found entry is
    // returned through wrapEntry. firstEntry, floorEntry, higherEntry, lastEntry and lowerEntry
    // follow the same pattern.
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).ceilingEntry(key);
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final Object ceilingKey(Object key) {
    // Key queries need no wrapping, so they return the delegate's key directly.
    return ((NavigableMap<Object, Collection<Object>>) this.delegate).ceilingKey(key);
  }

  @Override
  public final SortedSet navigableKeySetView() {
    // Narrows the inherited view to NavigableSet; a base view of another type would throw
    // ClassCastException.
    return (NavigableSet) super.navigableKeySetView();
  }

  @Override
  public final NavigableSet descendingKeySet() {
    // Built from a fresh descending view, so the keys come in reverse order.
    NavigableMap map = descendingMap();
    NavigableSet keySet = (NavigableSet) ((SubNavigableMap) map).navigableKeySetView();
    return keySet;
  }

  @Override
  public final NavigableMap descendingMap() {
    // The delegate's descending map is a view, so the new wrapper reads and writes the same
    // entries in reverse order.
    NavigableMap map = ((NavigableMap) this.delegate).descendingMap();
    NavigableMap result = new SubNavigableMap(multimap, map);
    return result;
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> firstEntry() {
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).firstEntry();
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> floorEntry(Object key) {
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).floorEntry(key);
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final Object floorKey(Object key) {
    return ((NavigableMap<Object, Collection<Object>>) this.delegate).floorKey(key);
  }

  @Override
  public final SortedMap<Object, Collection<Object>> headMap(Object toKey) {
    // Without an inclusive flag, headMap excludes toKey, subMap includes fromKey but excludes
    // toKey, and tailMap includes fromKey, as SortedMap specifies.
    return headMap(toKey, false);
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> higherEntry(Object key) {
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).higherEntry(key);
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final Object higherKey(Object key) {
    return ((NavigableMap<Object, Collection<Object>>) this.delegate).higherKey(key);
  }

  @Override
  public final Set keySet() {
    // keySet and navigableKeySet both hand out the inherited key view rather than building a new
    // set.
    Set set = (NavigableSet) super.navigableKeySetView();
    return set;
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> lastEntry() {
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).lastEntry();
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> lowerEntry(Object key) {
    java.util.Map.Entry<Object, Collection<Object>> entry = (java.util.Map.Entry<Object, Collection<Object>>) ((NavigableMap<Object, Collection<Object>>) this.delegate).lowerEntry(key);
    if (entry == null) {
      return null;
    } else {
      return this.wrapEntry(entry);
    }
  }

  @Override
  public final Object lowerKey(Object key) {
    return ((NavigableMap<Object, Collection<Object>>) this.delegate).lowerKey(key);
  }

  @Override
  public final NavigableSet navigableKeySet() {
    NavigableSet keySet = (NavigableSet) super.navigableKeySetView();
    return keySet;
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> pollFirstEntry() {
    // Works on the delegate's own entry iterator so that the entry can be removed through it.
    AsMapEntries view = (AsMapEntries) entrySet();
    Iterator<Map.Entry<Object, Collection<Object>>> iterator = view.view.delegate.entrySet().iterator();
    if (iterator.hasNext()) {
      java.util.Map.Entry<Object, Collection<Object>> entry = iterator.next();
      Collection objects = (Collection) entry.getValue();
      ListEntry wrapped = view.view.wrapEntry(entry);
      rQ2 supplier = ((ListMultimapImpl) multimap).supplier;
      // getClass throws NullPointerException on a null supplier; the list's initial capacity then
      // comes from supplier.B.
      supplier.getClass();
      ArrayList list = new ArrayList<>(supplier.B);
      // The copy must be taken before objects.clear below, or the returned list would be empty.
      list.addAll((Collection) wrapped.value);
      Preconditions2.checkState("no calls to next() since the last call to remove()", objects != null);
      iterator.remove();
      // Keeps the owner's value count in step: a key holding 3 values while totalSize is 10 leaves
      // totalSize at 7.
      view.view.owner.totalSize -= objects.size();
      // Clearing empties the removed collection for every reference that still points to it.
      objects.clear();
      // The snapshot is handed out unmodifiable, so changes to the returned entry cannot reach the
      // multimap.
      List unmodifiable = Collections.unmodifiableList(list);
      return new ListEntry(wrapped.key, unmodifiable);
    }

    // An empty map yields null.
    return null;
  }

  @Override
  public final java.util.Map.Entry<Object, Collection<Object>> pollLastEntry() {
    // Runs the same steps as pollFirstEntry on the descending view, whose first entry is this
    // map's last; this requires descendingMap's result to be an AsMapView.
    AsMapView mapView = (AsMapView) descendingMap();
    AsMapEntries view = (AsMapEntries) mapView.entrySet();
    Iterator<Map.Entry<Object, Collection<Object>>> iterator = view.view.delegate.entrySet().iterator();
    if (iterator.hasNext()) {
      java.util.Map.Entry<Object, Collection<Object>> entry = iterator.next();
      Collection objects = (Collection) entry.getValue();
      ListEntry wrapped = view.view.wrapEntry(entry);
      rQ2 supplier = ((ListMultimapImpl) multimap).supplier;
      supplier.getClass();
      ArrayList list = new ArrayList<>(supplier.B);
      list.addAll((Collection) wrapped.value);
      Preconditions2.checkState("no calls to next() since the last call to remove()", objects != null);
      iterator.remove();
      view.view.owner.totalSize -= objects.size();
      objects.clear();
      List unmodifiable = Collections.unmodifiableList(list);
      return new ListEntry(wrapped.key, unmodifiable);
    }

    return null;
  }

  @Override
  public final SortedMap<Object, Collection<Object>> subMap(Object fromKey, Object toKey) {
    return subMap(fromKey, true, toKey, false);
  }

  @Override
  public final SortedMap<Object, Collection<Object>> tailMap(Object fromKey) {
    return tailMap(fromKey, true);
  }

  @Override
  public final NavigableMap headMap(Object toKey, boolean inclusive) {
    // The delegate enforces its own range rules, and the result shares the multimap and writes
    // through to the same entries.
    NavigableMap map = ((NavigableMap) this.delegate).headMap(toKey, inclusive);
    NavigableMap result = new SubNavigableMap(multimap, map);
    return result;
  }

  @Override
  public final NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
    NavigableMap map = ((NavigableMap) this.delegate).subMap(fromKey, fromInclusive, toKey, toInclusive);
    NavigableMap result = new SubNavigableMap(multimap, map);
    return result;
  }

  @Override
  public final NavigableMap tailMap(Object fromKey, boolean inclusive) {
    NavigableMap map = ((NavigableMap) this.delegate).tailMap(fromKey, inclusive);
    NavigableMap result = new SubNavigableMap(multimap, map);
    return result;
  }
}

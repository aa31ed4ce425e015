/*
 * Set view of Map.Entry objects backed by an EntryMap, where every read and write goes straight to
 * the map, so the view and the map stay in step. An entry counts as a member when the map holds
 * its key with an equal value. add and remove use that membership test before they change the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractSet {
    public final EntryMap map;

    /**
     * The second argument is accepted but not stored.
     */
    public EntrySetView(EntryMap map, ManualBackPressThrottler manualbackpressthrottler) {
        super();
        this.map = map;
    }

    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        // add returns false when the key already maps to an equal value. A key holding a different
        // value is overwritten through putEntry and reported as added. Keys must be Comparable, or
        // the cast throws.
        if (!contains(entry)) {
            Comparable comparable = (Comparable)entry.getKey();
            obj = entry.getValue();
            map.putEntry(comparable, obj);
            return true;
        } else {
            return false;
        }
    }

    public final void clear() {
        map.clear();
    }

    public final boolean contains(Object obj) {
        Object obj1 = (Map.Entry)obj;
        obj = ((Map.Entry) (obj1)).getKey();
        Object obj2 = map.get(obj);
        obj1 = ((Map.Entry) (obj1)).getValue();
        // The stored value is first checked by identity and then by equals, so a null stored value
        // matches only by identity.
        if (obj2 == obj1) {
            return true;
        }
        if (obj2 != null) {
            return obj2.equals(obj1);
        } else {
            return false;
        }
    }

    public final Iterator iterator() {
        return new SmallFieldIterator(map, null);
    }

    public final boolean remove(Object obj) {
        obj = (Map.Entry)obj;
        // Removal happens only when the key maps to an equal value, so an entry with a different
        // value leaves the map unchanged.
        if (contains(obj))
        {
            map.remove(((Map.Entry) (obj)).getKey());
            return true;
        } else
        {
            return false;
        }
    }

    public final int size() {
        return map.size();
    }
}

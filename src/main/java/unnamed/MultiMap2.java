/*
 * Interface for a map from each key to a collection of values, with lookup, membership, removal
 * and whole-map views.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiMap2<K, V> {
    Map asMap();

    void clear();

    boolean containsEntry(Object obj, Object obj2);

    boolean containsKey(Object obj);

    Collection get(Object key);

    Set keySet();

    boolean remove(Object obj, Object obj2);

    int size();

    Collection values();
}

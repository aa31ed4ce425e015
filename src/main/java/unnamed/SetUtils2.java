/*
 * Builds and returns a new LinkedHashSet from a set and an iterable.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils2 extends GlDefaults {
    private SetUtils2() {
    }

    public static LinkedHashSet union(Set set, Iterable iterable) {
        Integer otherSize;
        if (iterable instanceof Collection) {
            otherSize = Integer.valueOf(((Collection) iterable).size());
        } else {
            otherSize = null;
        }
        // Capacity comes from mapCapacity of both sizes when the iterable is a Collection (3 and 5
        // give mapCapacity(8)), and otherwise from twice the set's size; set's elements are
        // inserted first, so they keep their order at the front.
        int size = CollectionSizes.mapCapacity(otherSize != null ? otherSize.intValue() + set.size() : set.size() * 2);
        LinkedHashSet linkedHashSet = new LinkedHashSet(size);
        linkedHashSet.addAll(set);
        CollectionUtils.addAll(iterable, linkedHashSet);
        return linkedHashSet;
    }
}

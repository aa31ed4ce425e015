/*
 * Provider that builds an unmodifiable set from two supplier lists. Each primary supplier
 * contributes one element, and each secondary supplier contributes a whole collection. Secondary
 * suppliers are called first so their sizes can size the set. Primary values and then collection
 * elements are added, and duplicates collapse into one.
 */
package unnamed;

import kotlin.collections.MapsKt;

import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MergedSetProvider implements Provider {
    public static final int START_INDEX = 0;
    public final List primarySuppliers;
    public final List secondarySuppliers;

    static {
        OptionalValue.of(Collections.emptySet());
    }

    public MergedSetProvider(List list, List list2) {
        this.primarySuppliers = list;
        this.secondarySuppliers = list2;
    }

    @Override
    public final Object get() {
        // The expected size starts with one slot per primary element, and each secondary
        // collection's size is added below. For example, 2 primaries and collections of 3 and 4
        // give 9.
        int size = this.primarySuppliers.size();
        ArrayList arrayList = new ArrayList(this.secondarySuppliers.size());
        int size2 = this.secondarySuppliers.size();
        for (int i = 0; i < size2; i++) {
            // Each secondary provider is called exactly once per get, and its collection is kept
            // for the copy loop.
            Collection collection = (Collection) ((Provider) this.secondarySuppliers.get(i)).get();
            size = collection.size() + size;
            arrayList.add(collection);
        }
        // The capacity comes from the expected count, so all elements fit without the set
        // rehashing as it fills.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(size));
        int size3 = this.primarySuppliers.size();
        for (int i = 0; i < size3; i++) {
            Object objCheckNotNull = ((Provider) this.primarySuppliers.get(i)).get();
            // getClass() throws NullPointerException on a null value, so no null ever enters the
            // set.
            objCheckNotNull.getClass();
            hashSet.add(objCheckNotNull);
        }
        int size4 = arrayList.size();
        for (int i2 = 0; i2 < size4; i2++) {
            Iterator it = ((Collection) arrayList.get(i2)).iterator();
            while (it.hasNext()) {
                Object objCheckNotNull2 = it.next();
                objCheckNotNull2.getClass();
                hashSet.add(objCheckNotNull2);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }
}

/*
 * Collects elements into an ArrayList from single values or from arrays, collections, iterables
 * and iterators. build returns an unmodifiable copy, so later additions do not show in lists
 * already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {
    public final ArrayList items;

    public ListBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public final void addItems(Object obj) {
        // A null argument adds nothing here, while add stores null as an element.
        if (obj == null) {
            return;
        }
        boolean z = obj instanceof Object[];
        ArrayList arrayList = this.items;
        if (z) {
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                // Capacity grows once before copying, and an empty array adds nothing.
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
                return;
            }
            return;
        }
        // Collection is tested before Iterable so collections take the bulk addAll path.
        if (obj instanceof Collection) {
            arrayList.addAll((Collection) obj);
            return;
        }
        if (obj instanceof Iterable) {
            for (Object obj2 : (Iterable) obj) {
                arrayList.add(obj2);
            }
            return;
        }
        if (!(obj instanceof Iterator)) {
            // Any other type, a Map for example, throws UnsupportedOperationException naming its
            // class.
            throw new UnsupportedOperationException(String.valueOf(obj.getClass()));
        }
        Iterator it = (Iterator) obj;
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
    }

    /** Elements held apart from items; this builder adds straight to items, so it stays null. */
    public Object[] buffer;

    public final void add(Object obj) {
        this.items.add(obj);
    }

    public final void addAll(Iterable iterable) {
        addItems(iterable);
    }

    /** A read-only copy of the elements added so far, in order. */
    public final java.util.List build() {
        return Collections.unmodifiableList(new ArrayList(this.items));
    }
}

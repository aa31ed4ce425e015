/*
 * Keeps its own copy of a list of items and finds them by runtime class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemList7 {
    public final ArrayList items;

    public ItemList7(List<?> items) {
        this.items = new ArrayList(items);
    }

    /**
     * Joins simple class names with " | ": a String and an Integer give "String | Integer", an
     * empty list gives "". A null item throws NullPointerException at getClass.
     */
    public static String describeItems(ItemList7 list) {
        ArrayList items = new ArrayList();
        for (Object item : (ArrayList<?>) list.items) {
            items.add(item.getClass().getSimpleName());
        }
        StringBuilder builder = new StringBuilder();
        for (Iterator iterator = items.iterator(); iterator.hasNext();) {
            builder.append((String) iterator.next());
            if (iterator.hasNext()) builder.append(" | ");
        }
        return builder.toString();
    }

    /**
     * Matches the exact runtime class only, so a subclass instance is not found; returns the first
     * match in list order, or null.
     */
    public final Object findByClass(Class klass) {
        for (Object item : (ArrayList<?>) this.items) {
            if (item.getClass() == klass) return item;
        }
        return null;
    }

    /**
     * Unlike findByClass, subclasses and implementers of klass also count.
     */
    public final boolean containsInstance(Class klass) {
        for (Object item : (ArrayList<?>) this.items) {
            if (klass.isAssignableFrom(item.getClass())) return true;
        }
        return false;
    }
}

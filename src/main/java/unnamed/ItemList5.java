/*
 * Wraps an ArrayList of items so it can be iterated, compared and hashed by content, with equals
 * and hashCode both delegating to that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList5 extends JsonSerializable implements Iterable {
    public final ArrayList items = new ArrayList();

    public final boolean equals(Object obj) {
        ArrayList otherItems;
        if (obj == this) {
            return true;
        }
        // Equal only to another ItemList5 whose items match this one's element by element, in
        // order.
        if (!(obj instanceof ItemList5) || (otherItems = ((ItemList5) obj).items) == null || !otherItems.equals(this.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final Iterator iterator() {
        return this.items.iterator();
    }
}

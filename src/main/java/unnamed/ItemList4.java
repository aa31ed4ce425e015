/*
 * Holder for an ArrayList of items plus a mutable int count that starts at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList4 {
    public int count;
    public final ArrayList items;

    public ItemList4(ArrayList arrayList) {
        this.items = arrayList;
    }
}

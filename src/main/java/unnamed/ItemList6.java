/*
 * Holds one mutable ArrayList that starts empty.
 */
package unnamed;

import java.util.ArrayList;

final class ItemList6 {
    public final ArrayList items = new ArrayList<>();

    public ItemList6() {
    }
}

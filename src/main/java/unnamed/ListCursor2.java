/*
 * A mutable read position over a list, starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCursor2 {
    public int position;
    public final ArrayList items;

    public ListCursor2(ArrayList arrayList) {
        this.items = arrayList;
    }
}

/*
 * Mutable holder that pairs a list with offset and limit ints, both starting at zero.
 */
package unnamed;

import java.util.List;

public final class ListCursor {
    public ListCursor(List items) {
        this.items = items;
    }

    public List items;
    public int offset;
    public int limit;
}

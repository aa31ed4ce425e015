/*
 * An immutable pair of an int index and the ItemPayload at that position.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final ItemPayload value;

    public IndexedItem(int i, ItemPayload itemPayload) {
        this.index = i;
        this.value = itemPayload;
    }
}

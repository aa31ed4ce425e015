/*
 * Mutable cursor pairing an owner source with a count and index.
 */
package unnamed;

public final class IndexedSlot {
    public final SlotSource owner;
    public int count;
    public int index = 0;

    public IndexedSlot(SlotSource owner, int count) {
        this.owner = owner;
        this.count = count;
    }
}

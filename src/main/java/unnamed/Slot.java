/*
 * Mutable holder of an index and a value under a parent ScopeNode; only the parent is fixed.
 */
package unnamed;

final class Slot {
    public final ScopeNode parent;
    public int index;
    public Object value;

    public Slot(ScopeNode parent, int index, Object value) {
        super();
        this.parent = parent;
        this.index = index;
        this.value = value;
    }
}

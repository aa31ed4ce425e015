/*
 * Tree node extending LayoutElement with a sequence number and two child lists, leaves of
 * IndexedEntry and nested LayoutNode2 containers, each searchable by type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LayoutNode2 extends LayoutElement {
    /**
     * Both lists start empty and are filled from outside; the lookups cast their elements, so any
     * other element type fails with ClassCastException.
     */
    public final ArrayList leaves;
    public final ArrayList containers;
    public final long sequence;

    public LayoutNode2(int type, long sequence) {
        super(type);
        this.sequence = sequence;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Linear scan in list order returning the first container whose type equals i, or null when
     * none does; findLeaf does the same over leaves.
     */
    public final LayoutNode2 findContainer(int i) {
        ArrayList arrayList = this.containers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            LayoutNode2 layoutNode2 = (LayoutNode2) arrayList.get(i2);
            if (layoutNode2.type == i) {
                return layoutNode2;
            }
        }
        return null;
    }

    public final IndexedEntry findLeaf(int i) {
        ArrayList arrayList = this.leaves;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            IndexedEntry indexedEntry = (IndexedEntry) arrayList.get(i2);
            if (indexedEntry.type == i) {
                return indexedEntry;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints the type through LayoutElement.typeToString followed by both child lists.
        return LayoutElement.typeToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}

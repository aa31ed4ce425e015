/*
 * Immutable selection of items from a group. The constructor copies the chosen items, sorts them
 * with a comparator, and records each sorted item's position in the group. Equality and the hash
 * use the group's identity plus those recorded positions. Two selections from the same group are
 * therefore equal when their sorted positions match, even if the input indices came in a different
 * order.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedSelection {
    public int cachedHash;
    public final int[] indices;
    public final ItemGroup registry;
    public final int size;
    public final GroupItem[] sortedItems;

    public IndexedSelection(ItemGroup group, int[] selected) {
        // An empty selection is rejected with IllegalStateException at the end. An out-of-range
        // index throws ArrayIndexOutOfBoundsException while copying.
        if (selected.length > 0) {
            // Dereferences group, so a null group fails here with NullPointerException.
            group.getClass();
            this.registry = group;
            this.size = selected.length;
            this.sortedItems = new GroupItem[this.size];
            int i = 0;
            GroupItem[] items;
            while (true) {
                int length = selected.length;
                items = group.items;
                if (i >= length) {
                    break;
                }
                this.sortedItems[i] = items[selected[i]];
                i++;
            }
            Arrays.sort(this.sortedItems, new ViewSortComparator(13));
            this.indices = new int[this.size];
            for (int i2 = 0; i2 < this.size; i2++) {
                int[] target = this.indices;
                GroupItem item = this.sortedItems[i2];
                int i3 = 0;
                // A linear search by reference finds the item's position in the group. If the same
                // object sits at several positions, the first one is recorded. Example: selected
                // {2, 0}, sorted as items[0] then items[2], gives indices {0, 2}.
                while (true) {
                    if (i3 >= items.length) {
                        i3 = -1;
                        break;
                    } else if (item == items[i3]) {
                        break;
                    } else {
                        i3++;
                    }
                }
                target[i2] = i3;
            }
            long[] times = new long[this.size];
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IndexedSelection indexedSelection = (IndexedSelection) obj;
        return this.registry == indexedSelection.registry && Arrays.equals(this.indices, indexedSelection.indices);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not yet computed", so a real hash of 0 is recomputed on every call.
        if (this.cachedHash == 0) {
            // The group is hashed by identity, which matches the reference comparison in equals.
            this.cachedHash = Arrays.hashCode(this.indices) + (System.identityHashCode(this.registry) * 31);
        }
        return this.cachedHash;
    }
}

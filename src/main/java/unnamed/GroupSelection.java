/*
 * Holds one FormatGroup with an unmodifiable list of chosen track indices. Equality and hashing
 * use both, and index order matters because List.equals compares position by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The formats chosen from one group by their indices; the one-argument form chooses all of them.
 */
public final class GroupSelection implements Bundleable {
    public static final Callback5 CREATOR = new Callback5(28);
    public final FormatGroup group;
    public final List<Integer> trackIndices;

    public GroupSelection(FormatGroup group) {
        this.group = group;
        List<Integer> all = new ArrayList<>();
        // For a group with count 3 this yields [0, 1, 2]; a count of 0 gives an empty selection.
        for (int i = 0; i < group.count; i++) {
            all.add(i);
        }
        this.trackIndices = Collections.unmodifiableList(all);
    }

    public GroupSelection(FormatGroup group, List<Integer> trackIndices) {
        // Every index must lie in [0, count). Duplicates pass, and one bad index throws before any
        // field is set.
        for (int index : trackIndices) {
            if (index < 0 || index >= group.count) {
                throw new IndexOutOfBoundsException();
            }
        }
        this.group = group;
        // Copying means later changes to the caller's list do not reach this selection.
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GroupSelection && group.equals(((GroupSelection) obj).group)
                && trackIndices.equals(((GroupSelection) obj).trackIndices);
    }

    @Override
    public int hashCode() {
        return group.hashCode() + trackIndices.hashCode() * 31;
    }
}

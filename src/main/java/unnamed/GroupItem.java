package unnamed;

/**
 * One item of an ItemGroup. IndexedSelection sorts a selection of them by priority, highest first
 * (ViewSortComparator's default case).
 */
public class GroupItem {
    public final int priority;

    public GroupItem(int priority) {
        this.priority = priority;
    }
}

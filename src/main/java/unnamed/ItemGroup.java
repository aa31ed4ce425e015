package unnamed;

/** A group of items of one kind; an IndexedSelection picks some of them by index. */
public class ItemGroup {
    public final GroupItem[] items;

    public ItemGroup(GroupItem... items) {
        if (items.length == 0) {
            throw new IllegalArgumentException();
        }
        this.items = items;
    }
}

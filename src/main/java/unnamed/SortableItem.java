package unnamed;

/** An item ordered by its sort key, which may be null. */
public class SortableItem {
    public Comparable sortKey;
}

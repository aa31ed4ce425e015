package unnamed;

/** A table of entries with their sorted positions, searched by position. */
public class IndexedTable {
    public Object[] entries;
    public int[] positions;
}

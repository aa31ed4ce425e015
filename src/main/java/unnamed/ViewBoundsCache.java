package unnamed;

/**
 * The bounds that ViewSortComparator orders views by, and the sign of the horizontal order: 1 left
 * to right, -1 right to left.
 */
public final class ViewBoundsCache {
    public static final ViewBoundsCache EMPTY = new ViewBoundsCache();
    public static final BoundsMap bounds = new BoundsMap();
    public static int scale = 1;

    private ViewBoundsCache() {
    }
}

package unnamed;

/**
 * The home page's fixed sizes in px, read once from resources: the minimum bottom padding (the
 * chat input's default height), the margin under the bottom controls and the heights that the
 * suggestions viewport keeps free.
 */
public final class LayoutDimensions {
    public final int minPadding;
    public final int bottomMargin;
    public final int suggestionsHeight;
    public final int topBarHeight;
    public final int bottomBarHeight;

    public LayoutDimensions(int minPadding, int bottomMargin, int suggestionsHeight, int topBarHeight, int bottomBarHeight) {
        this.minPadding = minPadding;
        this.bottomMargin = bottomMargin;
        this.suggestionsHeight = suggestionsHeight;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
    }
}

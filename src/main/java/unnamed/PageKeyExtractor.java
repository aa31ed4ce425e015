package unnamed;

/** Gives a page's key; two pages with the same key count as the same page (KeyComparator3). */
public abstract class PageKeyExtractor {
    public abstract int keyOf(PageInfo page);

    public static int keyOf(PageKeyExtractor extractor, PageInfo page) {
        return extractor.keyOf(page);
    }
}

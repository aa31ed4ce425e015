/*
 * Two ways of combining sources, with their values cached in $ENTRIES.
 */
package unnamed;

public enum CombineStrategy {
    CHAIN,
    COMBINE_LATEST;

    private static final ContentList $ENTRIES = new EnumValueList(values());
}

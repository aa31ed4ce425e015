/*
 * Three content kinds; ENTRIES wraps the values() array in a list.
 */
package unnamed;

public enum ContentKind {
    Core,
    Sticker,
    BitmojiLens;

    private static final ContentList ENTRIES = new EnumValueList(values());
}

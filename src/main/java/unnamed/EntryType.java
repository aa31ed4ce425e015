/*
 * Three entry kinds, in declaration order: regular, directory and unavailable.
 */
package unnamed;

public enum EntryType {
    REGULAR,
    DIRECTORY,
    UNAVAILABLE;

    private static final ContentList $ENTRIES = new EnumValueList(values());
}

/*
 * Lists the two column types, INT and STRING, as enum constants.
 */
package unnamed;

public enum ColumnType {
    INT,
    STRING;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

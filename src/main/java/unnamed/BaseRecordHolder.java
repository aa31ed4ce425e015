/*
 * Declares a final subclass of FlatTable with no members of its own.
 */
package unnamed;

public final class BaseRecordHolder extends FlatTable {
}

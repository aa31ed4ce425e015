/*
 * Final subclass of FlatTable that declares no members and so inherits all of its behavior.
 */
package unnamed;

public final class EmptyBase extends FlatTable {
}

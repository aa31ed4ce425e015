/*
 * Holds a single shared BracketedName marker named REMOVE_PREPARED.
 */
package unnamed;

public final class RemovePreparedHolder {
    public static final BracketedName REMOVE_PREPARED = new BracketedName("REMOVE_PREPARED");
}

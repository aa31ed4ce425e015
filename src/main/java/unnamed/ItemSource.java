/*
 * Subtype of ValueListener that declares no members of its own.
 */
package unnamed;

public interface ItemSource extends ValueListener {
}

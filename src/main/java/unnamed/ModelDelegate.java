/*
 * A marker type with no members, used only as a type.
 */
package unnamed;

public interface ModelDelegate {
}

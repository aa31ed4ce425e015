/*
 * An empty abstract class with no members, used only as a common supertype.
 */
package unnamed;

public abstract class SharedBase {
}

/*
 * A marker interface with no members for values to share one type.
 */
package unnamed;

public interface NodeValue {
}

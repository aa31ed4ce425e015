/*
 * A marker interface with no members; nothing can be called through it.
 */
package unnamed;

public interface TrimPolicy {
}

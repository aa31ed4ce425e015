/*
 * A marker type with no members, so implementing it requires nothing.
 */
package unnamed;

public interface LockToken {
}

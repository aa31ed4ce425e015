/*
 * Marker type with no members.
 */
package unnamed;

public interface EntryPayload {
}

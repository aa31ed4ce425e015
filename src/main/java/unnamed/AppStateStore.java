/*
 * Marker interface with no members; implementers are known by type alone.
 */
package unnamed;

public interface AppStateStore {
}

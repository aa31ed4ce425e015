/*
 * Marker interface with no members; it only types its implementers.
 */
package unnamed;

public interface TimedEntry {
}

/*
 * Marker interface with no members; implementers share only this type.
 */
package unnamed;

public interface ValueWrapper {
}

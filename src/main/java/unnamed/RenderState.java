/*
 * Marker interface for render state, with no members of its own.
 */
package unnamed;

public interface RenderState {
}

/*
 * Queries on a container's size, emptiness, locked state and active state.
 */
package unnamed;

public interface StateQuery {
	int size();

	boolean isEmpty();

	boolean isLocked();

	boolean isActive();
}
